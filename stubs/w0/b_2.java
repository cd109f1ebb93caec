// Stand-in for Compose's Alignment under its minified name; a_2 and b_3 are its Horizontal and Vertical kinds.
package w0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose's Alignment, this base class has no align method; only its real object aligns.
 */
public class b_2 extends adapters.Adapters.Holder {
    b_2(Object real) {
        super(real);
    }

    public static final class a_2 extends b_2 implements Alignment.Horizontal {
        a_2(Alignment.Horizontal real) {
            super(real);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return ((Alignment.Horizontal) real).align(size, space, layoutDirection);
        }
    }

    public static final class b_3 extends b_2 implements Alignment.Vertical {
        b_3(Alignment.Vertical real) {
            super(real);
        }

        @Override
        public int align(int size, int space) {
            return ((Alignment.Vertical) real).align(size, space);
        }
    }
}
