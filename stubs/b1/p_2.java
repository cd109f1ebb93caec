// Stand-in for Compose's Brush companion under its minified name (a_2.a = verticalGradient).
package b1;

import java.util.List;

public final class p_2 {
    public static final class a_2 {
        public static j0_2 a(List<?> colors) {
            return new j0_2(adapters.CallsKt.verticalGradient(colors));
        }
    }
}
