/*
 * Keeps fixed attribute-id arrays whose positions are the indices later passed to TypedArray
 * getters, so each array doubles as an index map.
 */
package androidx.compose.ui.platform;

import com.extreamsd.aemobil.R;

/**
 * Attribute arrays of a TextAppearance style, in the index order TextAppearance reads. Built here rather than
 * declared in res: aapt numbers the app's own attrs so that a declare-styleable would put fontFamily after textAllCaps.
 */
public final class Styleables {
    /**
     * Index 10 is the framework fontFamily and 12 is the app's own; inserting or moving any entry
     * shifts every later index.
     */
    public static final int[] TEXT_APPEARANCE = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, R.attr.fontFamily,
            R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};

    public static final int[] LETTER_SPACING = {android.R.attr.letterSpacing};
}
