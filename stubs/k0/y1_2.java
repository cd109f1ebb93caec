// Stand-in for the Compose runtime's ScopeUpdateScope under its minified name (a = updateScope).
package k0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class y1_2 extends composition.RestartScope {
    public y1_2(ScopeUpdateScope real) {
        super(real);
    }

    public final void a(pc.p_2 block) {
        updateScope(block);
    }
}
