// Stand-in for Compose's MeasurePolicy under its minified name: carries the real one.
package o1;

public final class v_2 extends adapters.Adapters.Holder {
    public v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
