// Stand-in for ComposeUiNode.SetLayoutDirection under a minified name.
package q1;

public final class f_2$a_2$b extends adapters.Adapters.Fn2 {
    f_2$a_2$b() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
