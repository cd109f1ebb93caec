// Stand-in for the Compose runtime's CompositionLocal under its minified name: carries the real one.
package k0;

public final class a3_2 extends adapters.Adapters.Holder {
    public a3_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
