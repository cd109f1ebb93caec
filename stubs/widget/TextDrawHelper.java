// Stand-in for the text helper (Material's CollapsingTextHelper) that owns a typeface and its pending TypefaceApplier.
package widget;

import android.graphics.Typeface;
import android.text.TextPaint;

import text.font.TypefaceApplier;

public class TextDrawHelper {
    public final TextPaint paint = new TextPaint();
    public Typeface typeface;
    public TypefaceApplier typefaceApplier;

    public void refresh() {
        paint.setTypeface(typeface);
    }
}
