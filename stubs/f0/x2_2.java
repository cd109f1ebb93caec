// Stand-in for material's Text under a minified name: the given arguments are mapped onto the real Text.
package f0;

import adapters.Adapters;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class x2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, a2.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, g2.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, v1.u_2 style, k0.h_2 composer, int changed, int changed1,
            int defaults) {
        // Unlike Material's Text, fontStyle, fontFamily, letterSpacing, textDecoration,
        // lineHeight, overflow, softWrap, maxLines and onTextLayout are dropped here.
        adapters.CallsKt.text(text, modifier == null ? null : Adapters.m(modifier), color, fontSize,
                fontWeight == null ? null : (FontWeight) fontWeight.real, textAlign == null ? null : textAlign.real,
                style == null ? null : (TextStyle) style.real, defaults, Adapters.c(composer), 0);
    }
}
