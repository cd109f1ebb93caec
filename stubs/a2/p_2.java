// Stand-in for Compose's FontWeight under its minified name: carries the real one (a_2.a() is Bold).
package a2;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 extends adapters.Adapters.Holder {
    public static final p_2 t = new p_2(FontWeight.Companion.getMedium());

    p_2(FontWeight real) {
        super(real);
    }

    public static final class a_2 {
        public static p_2 a() {
            return new p_2(FontWeight.Companion.getBold());
        }
    }
}
