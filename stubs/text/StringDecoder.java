// Stand-in for the product's string hider (decodes nothing, gives the key back as an opaque token) and Compose Color(int).
package text;

import androidx.compose.ui.graphics.ColorKt;

public final class StringDecoder {
    public static String decode(long key) {
        return strings.StringDecoder.decode(key);
    }

    public static long colorOf(int color) {
        return ColorKt.Color(color);
    }
}
