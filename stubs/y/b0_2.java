// Stand-in for Compose's rowMeasurePolicy under a minified name.
package y;

import adapters.Adapters;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class b0_2 {
    public static o1.v_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, k0.h_2 composer) {
        // Always passes 0 as the changed flags, so no argument stability is assumed.
        return new o1.v_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapters.out(arrangement),
                (Alignment.Vertical) Adapters.out(alignment), Adapters.c(composer), 0));
    }
}
