// Stand-in for ComposeUiNode.SetViewConfiguration under a minified name.
package q1;

public final class f_2$a_2$e extends adapters.Adapters.Fn2 {
    f_2$a_2$e() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
