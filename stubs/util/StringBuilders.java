// Stand-in for Kotlin's StringBuilder helper: create(s) is new StringBuilder(s).
package util;

public final class StringBuilders {
    public static StringBuilder create(String s) {
        return new StringBuilder(s);
    }
}
