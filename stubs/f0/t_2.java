// Stand-in for material's ButtonColors under its minified name: carries the real one.
package f0;

public final class t_2 extends adapters.Adapters.Holder {
    public t_2(androidx.compose.material.ButtonColors real) {
        super(real);
    }
}
