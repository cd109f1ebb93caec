// Stand-in for ComposeUiNode.SetDensity under a minified name.
package q1;

public final class f_2$a_2$a extends adapters.Adapters.Fn2 {
    f_2$a_2$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }
}
