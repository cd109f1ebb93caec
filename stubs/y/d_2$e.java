// Stand-in for Compose's Arrangement.HorizontalOrVertical under a minified name: hands on to the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Around Compose's Start (Horizontal only) or Top (Vertical only), one overload's cast throws
 * ClassCastException.
 */
public final class d_2$e extends adapters.Adapters.Holder implements d_2$a, d_2$c, d_2$d, Arrangement.HorizontalOrVertical {
    d_2$e(Object real) {
        super(real);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }
}
