// Stand-in for Compose's ContentScale under a minified name (a_2.c is Crop).
package o1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final class a_2 {
        public static final ContentScale c = ContentScale.Companion.getCrop();
    }
}
