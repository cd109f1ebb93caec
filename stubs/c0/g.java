// Stand-in for Compose's RoundedCornerShape(dp) under a minified name.
package c0;

import androidx.compose.ui.graphics.Shape;

public final class g {
    public static Shape a(float dp) {
        return adapters.CallsKt.roundedCornerShape(dp);
    }
}
