// Stand-in for Compose's Offset(x, y) under a minified name (the boxed real Offset).
package c8;

public final class a_2 {
    public static Object a(float x, float y) {
        return adapters.CallsKt.offset(x, y);
    }
}
