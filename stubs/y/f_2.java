// Stand-in for Compose's Box(modifier) (a) and rememberBoxMeasurePolicy (c) under a minified name.
package y;

import adapters.Adapters;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static void a(Object modifier, k0.h_2 composer, int changed) {
        BoxKt.Box(Adapters.m(modifier), Adapters.c(composer), changed);
    }

    public static o1.v_2 c(w0.b_2 alignment, boolean propagateMinConstraints, k0.h_2 composer) {
        return new o1.v_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints,
                Adapters.c(composer), 0));
    }
}
