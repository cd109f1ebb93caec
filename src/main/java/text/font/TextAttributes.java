/*
 * Static helpers for reading styled attributes. Each colour or drawable getter first loads a
 * referenced resource through AppCompatResources. It otherwise falls back to the array's own
 * getter, so both inline values and resource references resolve.
 */
package text.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

public final class TextAttributes {

    public static boolean isFontScaleLarge(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // The threshold is inclusive: a fontScale of exactly 1.3 counts as large.
        return configuration.fontScale >= 1.3f;
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        if (
            typedArray.hasValue(index)) {
            int resourceId;
            ColorStateList colorStateList;
            // A resource id of 0 means the value is inline, such as a literal colour, so it is
            // read from the array below instead.
            if (
                    (resourceId = typedArray.getResourceId(index, 0)) != 0 &&
                            (colorStateList = AppCompatResources.getColorStateList(context, resourceId)) != null
            ) {

                return colorStateList;
            }

        }
        // Also reached when the index has no value; the array's own getter then decides the
        // result.
        return typedArray.getColorStateList(index);
    }

    /**
     * Same lookup for a TintTypedArray. Here a reference that AppCompatResources cannot load falls
     * back to the array's getter inside the branch rather than after it.
     */
    public static ColorStateList resolveColorStateListCompat(
            Context context,
            TintTypedArray tintTypedArray,
            int index) {

        if (tintTypedArray.hasValue(index)) {
            int resourceId;
            if ( ( resourceId = tintTypedArray.getResourceId(index, 0)) != 0) {
                ColorStateList colorStateList;
                return (
                        ( colorStateList = AppCompatResources.getColorStateList(context, resourceId))!= null
                )
                        ? colorStateList
                        : tintTypedArray.getColorStateList(index);
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId;
            Drawable drawable;
            if (
                    (resourceId = typedArray.getResourceId(index, 0)) != 0 &&
                            (drawable = AppCompatResources.getDrawable(context, resourceId)) != null
            ) {
                return drawable;
            }

        }
        // The fallback covers inline drawables such as plain colours, and attributes with no
        // value.
        return typedArray.getDrawable(index);
    }
}
