// Stand-in for Compose's Brush under its minified name: carries the real one.
package b1;

public final class j0_2 extends adapters.Adapters.Holder {
    public j0_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
