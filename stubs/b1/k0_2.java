// Stand-in for Compose's RectangleShape under a minified name.
package b1;

import androidx.compose.ui.graphics.Shape;

public final class k0_2 {
    public static final Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
