/*
 * Adapts a TypefaceCallback so that a resolved typeface is first applied to one TextPaint, using
 * the TextAppearance's style rules, before the wrapped callback is told. Failures pass straight
 * through unchanged.
 */
package text.font;

import android.graphics.Typeface;
import android.text.TextPaint;

import callbacks.TypefaceCallback;

public final class PaintingCallback extends TypefaceCallback {
    public final TextPaint paint;
    public final TypefaceCallback callback;
    public final TextAppearance textAppearance;

    public PaintingCallback(
            TextAppearance textAppearance,
            TextPaint textPaint,
            TypefaceCallback callback) {
        this.textAppearance = textAppearance;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override
    public final void onFailed(int i10) {
        this.callback.onFailed(i10);
    }

    @Override
    public final void onResolved(Typeface typeface, boolean z10) {
        // Applying before forwarding means the wrapped callback already sees the paint updated
        // with the new typeface, size and synthetic style.
        this.textAppearance.applyTypefaceStyle(this.paint, typeface);
        this.callback.onResolved(typeface, z10);
    }
}
