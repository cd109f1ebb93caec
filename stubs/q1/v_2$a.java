// Stand-in for ComposeUiNode.Constructor under a minified name.
package q1;

public final class v_2$a extends adapters.Adapters.Fn0 {
    v_2$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    }
}
