// Stand-in for Compose's ComposableLambda under its minified name: a real composable lambda (2-arg content or 3-arg E).
package r0;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Object, Object, Unit> {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2) real).invoke(Adapters.out(composer), changed);
        // Gives Unit whatever the block returns, where Compose's ComposableLambda hands back the
        // block's result.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object first, Object composer, Object changed) {
        ((Function3) real).invoke(Adapters.out(first), Adapters.out(composer), changed);
        return Unit.INSTANCE;
    }

    public Object E(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
