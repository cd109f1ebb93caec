// Stand-in for Compose's ViewConfiguration under its minified name: carries the real one.
package androidx.compose.ui.platform;

public final class y1_2 extends adapters.Adapters.Holder {
    public y1_2(Object real) {
        super(real);
    }
}
