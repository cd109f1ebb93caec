// Stand-in for Compose's RowScope align(CenterVertically) modifier (argument-less, in a Row) under a minified name.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class o0_2 extends w0.h_2 {
    public o0_2() {
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, w0.a_2.a_3.c));
    }
}
