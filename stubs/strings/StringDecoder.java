// Stand-in for the product's string hider: decodes nothing, gives the key back as an opaque token.
package strings;

public final class StringDecoder {
    public static String decode(long key) {
        return Long.toString(key);
    }
}
