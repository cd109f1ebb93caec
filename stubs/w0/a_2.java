// Stand-in for Compose's Alignment companion under a minified name: a TopStart, c CenterVertically, d Top, e Start, f CenterHorizontally.
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2.b_3 c = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 d = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.a_2 e = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 f = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
