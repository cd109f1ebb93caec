// Stand-in for Compose's BorderStroke under its minified name: carries the real one.
package v;

import androidx.compose.ui.graphics.Brush;

public final class k_2 extends adapters.Adapters.Holder {
    public k_2(float width, Object brush) {
        super(adapters.CallsKt.borderStroke(width, (Brush) adapters.Adapters.out(brush)));
    }
}
