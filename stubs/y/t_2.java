// Stand-in for Compose's weight modifier (of the parent Row or Column) under a minified name.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class t_2 extends w0.h_2 {
    public t_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
