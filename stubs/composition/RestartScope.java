// Stand-in for the Compose runtime's ScopeUpdateScope: the restart block gets the composer wrapped.
package composition;

import adapters.Adapters;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public final void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(Adapters.in(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
