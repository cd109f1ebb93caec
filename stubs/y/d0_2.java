// Stand-in for Compose's RowScope under its minified name: carries the real one.
package y;

public final class d0_2 extends adapters.Adapters.Holder {
    public d0_2(Object real) {
        super(real);
    }
}
