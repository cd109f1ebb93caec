// Stand-in for Compose's Arrangement under a minified name: a Start, b Top, c Center, d SpaceEvenly; a() Start, b() SpaceBetween, c() Top.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2$e a = new d_2$e(Arrangement.INSTANCE.getStart());
    public static final d_2$e b = new d_2$e(Arrangement.INSTANCE.getTop());
    public static final d_2$e c = new d_2$e(Arrangement.INSTANCE.getCenter());
    public static final d_2$e d = new d_2$e(Arrangement.INSTANCE.getSpaceEvenly());
    private static final d_2$e SPACE_BETWEEN = new d_2$e(Arrangement.INSTANCE.getSpaceBetween());

    public static d_2$a a() {
        return a;
    }

    public static d_2$c b() {
        return SPACE_BETWEEN;
    }

    public static d_2$d c() {
        return b;
    }
}
