// Stand-in for ComposeUiNode.SetMeasurePolicy under a minified name.
package q1;

public final class f_2$a_2$c extends adapters.Adapters.Fn2 {
    f_2$a_2$c() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
