// Stand-in for the Compose runtime's ScopeUpdateScope under its minified name (a = updateScope): the restart block gets the composer wrapped.
package k0;

import adapters.Adapters;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    public y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public final void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(Adapters.in(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void a(pc.p_2 block) {
        updateScope(block);
    }
}
