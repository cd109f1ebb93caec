// Stand-in for Compose's Modifier under its minified name: a Modifier that hands on to the real one (G = then; a_2.s is the companion).
package w0;

import adapters.Adapters;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 extends Adapters.Holder implements Modifier {
    public h_2(Modifier real) {
        super(real);
    }

    private Modifier modifier() {
        return (Modifier) real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    public final h_2 G(Modifier other) {
        return new h_2(modifier().then(Adapters.m(other)));
    }

    public static final class a_2 extends h_2 {
        public static final a_2 s = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
