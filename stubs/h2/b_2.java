// Stand-in for Compose's Density under its minified name: carries the real one.
package h2;

public final class b_2 extends adapters.Adapters.Holder {
    public b_2(Object real) {
        super(real);
    }
}
