// Stand-in for Compose's LayoutDirection under its minified name: carries the real one.
package h2;

public final class i_2 extends adapters.Adapters.Holder {
    public i_2(Object real) {
        super(real);
    }
}
