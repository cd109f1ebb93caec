/*
 * Reads a text appearance style into fields (size, colours, style bits, font references, shadow,
 * letter spacing) and later pushes them onto a TextPaint. The typeface is taken from a font
 * resource, else from the family name string, else from one of the built-in families. fontLoaded
 * marks the search as finished so it is not repeated. applyToPaint is the entry point: it sets the
 * typeface directly or through fetchTypeface and a PaintingCallback, then sets colour and shadow.
 * typeface and fontLoaded are mutable state shared by every caller of one instance.
 */
package text.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.ui.platform.Styleables;

import callbacks.TypefaceCallback;

import fonts.TypefaceLoader;

public final class TextAppearance {
    public final ColorStateList textColor;
    public final int fontFamily;
    public final int textStyle;
    public final int fontId;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final String fontFamilyName;

    /**
     * Set once typeface holds a final answer; loadTypeface and fetchTypeface skip their loading
     * work after that.
     */
    public boolean fontLoaded = false;
    public Typeface typeface;
    public float textSize;

    public TextAppearance(Context context, int i10) {
        int resourceId;
        // Indices below are positions in Styleables.TEXT_APPEARANCE, not attribute ids.
        TypedArray resourceId2 = context.obtainStyledAttributes(i10, Styleables.TEXT_APPEARANCE);
        this.textSize = resourceId2.getDimension(0, 0.0f);
        this.textColor = TextAttributes.resolveColorStateList(context, resourceId2, 3);
        TextAttributes.resolveColorStateList(context, resourceId2, 4);
        TextAttributes.resolveColorStateList(context, resourceId2, 5);
        this.textStyle = resourceId2.getInt(2, 0);
        this.fontFamily = resourceId2.getInt(1, 1);
        // Index 12 wins over index 10 when both are present, so fontId and fontFamilyName always
        // come from the same attribute.
        if (!resourceId2.hasValue(12)) {
            resourceId = 10;
        } else {
            resourceId = 12;
        }
        // fontId is 0 when the attribute is absent or not a resource reference. fontFamilyName may
        // still hold a name for applyFallbackTypeface.
        this.fontId = resourceId2.getResourceId(resourceId, 0);
        this.fontFamilyName = resourceId2.getString(resourceId);
        resourceId2.getBoolean(14, false);
        this.shadowColor = TextAttributes.resolveColorStateList(context, resourceId2, 6);
        this.shadowDx = resourceId2.getFloat(7, 0.0f);
        this.shadowDy = resourceId2.getFloat(8, 0.0f);
        this.shadowRadius = resourceId2.getFloat(9, 0.0f);
        // Each TypedArray is recycled before the next is obtained, and no field keeps a reference
        // to either.
        resourceId2.recycle();
        TypedArray resourceId3 = context.obtainStyledAttributes(i10, Styleables.LETTER_SPACING);
        // hasLetterSpacing separates an explicit 0 from no value, so applyTypefaceStyle leaves the
        // paint's spacing untouched when unset.
        this.hasLetterSpacing = resourceId3.hasValue(0);
        this.letterSpacing = resourceId3.getFloat(0, 0.0f);
        resourceId3.recycle();
    }

    /**
     * Does a synchronous lookup: it asks TypefaceLoader with no callback, applies textStyle to the
     * result, then fills any gap with the fallback. It marks the search finished whether or not
     * the resource loaded. A restricted context skips the loader entirely.
     */
    public final Typeface loadTypeface(Context context) {
        if (!this.fontLoaded) {
            if (!context.isRestricted()) {
                try {
                    Typeface typeface2;
                    if (context.isRestricted()) {
                        typeface2 = null;
                    } else {
                        typeface2 = TypefaceLoader.loadFont(context, this.fontId, new TypedValue(), 0, null, false, false);
                    }
                    this.typeface = typeface2;
                    if (typeface2 != null) {
                        this.typeface = Typeface.create(typeface2, this.textStyle);
                    }
                } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
                } catch (Exception exc) {
                    Log.d("TextAppearance", new StringBuilder("Error loading font ").append(this.fontFamilyName).toString(), exc);
                }
            }

            applyFallbackTypeface();
            this.fontLoaded = true;
        }
        return this.typeface;
    }

    /**
     * Delivers a typeface through callback. It answers at once with true when the search is
     * complete or fontId is 0. Otherwise it starts an asynchronous TypefaceLoader request, whose
     * LoadCallback stores the styled result, sets fontLoaded and reports false.
     */
    public final void fetchTypeface(
            Context context,
            TypefaceCallback callback
    ) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            applyFallbackTypeface();
        }
        // With fontId 0 there is nothing to fetch, so the typeface chosen just above is final.
        if (this.fontId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            callback.onResolved(this.typeface, true);
            return;
        }
        try {

            TypefaceLoader.LoadCallback loadCallback = new TypefaceLoader.LoadCallback() {
                @Override
                public final void onLoadFailed(int i10) {
                    TextAppearance.this.fontLoaded = true;
                    callback.onFailed(i10);
                }

                @Override
                public final void onLoaded(Typeface typeface) {
                    TextAppearance textAppearance = TextAppearance.this;
                    textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
                    TextAppearance textAppearance2 = TextAppearance.this;
                    textAppearance2.fontLoaded = true;
                    callback.onResolved(textAppearance2.typeface, false);
                }
            };

            if (context.isRestricted()) {
                // A restricted context is reported through loadCallback as failure code -4 instead
                // of calling the loader.
                loadCallback.postFailure(-4);
            } else {
                TypefaceLoader.loadFont(context, this.fontId, new TypedValue(), 0, loadCallback, false, false);
            }
        } catch (Resources.NotFoundException e10) {
            this.fontLoaded = true;
            callback.onFailed(1);
        } catch (Exception e11) {
            Log.d("TextAppearance", new StringBuilder("Error loading font ").append(this.fontFamilyName).toString(), e11);
            this.fontLoaded = true;
            callback.onFailed(-3);
        }
    }

    /**
     * When the font is not ready, the paint gets the fallback now and is updated again by
     * PaintingCallback once fetchTypeface resolves. Otherwise loadTypeface supplies the typeface
     * synchronously, and the given callback is not called on that path.
     */
    public final void applyTypefaceAsync(Context context, TextPaint textPaint, TypefaceCallback callback) {
        if (!hasFontResource(context)) {
            applyFallbackTypeface();
            applyTypefaceStyle(textPaint, this.typeface);
            fetchTypeface(context, new PaintingCallback(this, textPaint, callback));
            return;
        }

        applyTypefaceStyle(textPaint, loadTypeface(context));

    }


    /**
     * Only fills typeface while it is still null: first from fontFamilyName with textStyle, then
     * from fontFamily. There 1, 2 and 3 pick sans serif, serif and monospace, and anything else
     * picks the default. For example, fontFamily 2 with textStyle 1 gives a bold SERIF.
     */
    public final void applyFallbackTypeface() {
        if (this.typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
        }
        if (this.typeface == null) {
            int i10 = this.fontFamily;
            this.typeface = i10 != 1 ? i10 != 2 ? i10 != 3 ? Typeface.DEFAULT : Typeface.MONOSPACE : Typeface.SERIF : Typeface.SANS_SERIF;
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Probes the loader with no callback and the final flag true. A non-null result means the font
     * is available now. Returns false for fontId 0 or a restricted context.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typeface;
        int resourceId;
        if ((resourceId = this.fontId) != 0) {
            if (!context.isRestricted()) {
                typeface = TypefaceLoader.loadFont(context, resourceId, new TypedValue(), 0, null, false, true);
            } else {
                typeface = null;
            }
        } else {
            typeface = null;
        }
        return typeface != null;
    }

    public final void applyToPaint(Context context, TextPaint textPaint, TypefaceCallback callback) {
        applyTypefaceAsync(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // -16777216 is opaque black, used when no text colour was set. Otherwise the colour is
        // picked for the paint's current drawableState.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        float f10 = this.shadowRadius;
        float f11 = this.shadowDx;
        float f12 = this.shadowDy;
        ColorStateList colorStateList2 = this.shadowColor;
        // A missing shadow colour becomes 0, fully transparent, so the shadow layer draws nothing
        // visible.
        textPaint.setShadowLayer(f10, f11, f12, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void applyTypefaceStyle(TextPaint textPaint, Typeface typeface2) {
        textPaint.setTypeface(typeface2);
        // Only style bits the typeface lacks are faked. textStyle 3 (bold italic) on a typeface
        // whose getStyle() is 1 leaves 3 & ~1 = 2, so there is no fake bold but a -0.25 skew for
        // italic.
        int i10 = this.textStyle & (typeface2.getStyle() ^ -1);
        textPaint.setFakeBoldText((i10 & 1) != 0);
        textPaint.setTextSkewX((i10 & 2) != 0 ? -0.25f : 0.0f);
        // Runs on every call, so it overrides any size already on the paint.
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }


}
