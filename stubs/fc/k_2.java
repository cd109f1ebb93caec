// Stand-in for the Kotlin stdlib's Long.hashCode under a minified name.
package fc;

public final class k_2 {
    public static int d(long value) {
        return Long.hashCode(value);
    }
}
