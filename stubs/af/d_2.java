// Stand-in for assorted Compose helpers under a minified name; E stands in for the product's string hider and decodes nothing.
package af;

import adapters.Adapters;
import adapters.CallsKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    public static String E(long key) {
        return strings.StringDecoder.decode(key);
    }

    public static long h(int argb) {
        return ColorKt.Color(argb);
    }

    public static long i(long argb) {
        return ColorKt.Color(argb);
    }

    public static w0.h_2 K(Object modifier, float all) {
        return new w0.h_2(CallsKt.padding(Adapters.m(modifier), all));
    }

    public static Painter M(int id, k0.h_2 composer) {
        return PainterResources_androidKt.painterResource(id, Adapters.c(composer), 0);
    }

    public static w0.h_2 p(b1.j0_2 brush, Shape shape, int defaults) {
        // The defaults mask is ignored: alpha is fixed at 1 and the chain starts from the empty
        // Modifier, unlike Compose's background, which extends the modifier it is called on.
        return new w0.h_2(BackgroundKt.background(androidx.compose.ui.Modifier.Companion, (Brush) brush.real, shape, 1f));
    }

    public static w0.h_2 q(Object modifier, long color, Shape shape) {
        return new w0.h_2(CallsKt.background(Adapters.m(modifier), color, shape));
    }
}
