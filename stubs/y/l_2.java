// Stand-in for Compose's columnMeasurePolicy under a minified name.
package y;

import adapters.Adapters;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    public static o1.v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, k0.h_2 composer) {
        // Always passes 0 as the changed flags, so no argument stability is assumed.
        return new o1.v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapters.out(arrangement),
                (Alignment.Horizontal) Adapters.out(alignment), Adapters.c(composer), 0));
    }
}
