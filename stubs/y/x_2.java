// Stand-in for Compose's PaddingValues (as a plain value) under a minified name: carries the real one.
package y;

public final class x_2 extends adapters.Adapters.Holder {
    public x_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
