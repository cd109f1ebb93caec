// Stand-in for Compose's ComposeUiNode under a minified name: o is its Companion, a_2 holds its constructor and setters.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        public static v_2$a a() {
            return b_4;
        }

        public static f_2$a_2$a b() {
            return d_4;
        }

        public static f_2$a_2$b c() {
            return f;
        }

        public static f_2$a_2$c d() {
            return e_4;
        }

        public static f_2$a_2$e e() {
            return g;
        }
    }
}
