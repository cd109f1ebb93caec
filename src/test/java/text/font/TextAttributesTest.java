/*
 * Checks TextAttributes' TypedArray helpers: a resource reference resolves through the resource,
 * giving a stateful colour list or a StateListDrawable, while an inline value becomes a single
 * colour. It also checks the large-font test against Robolectric's font scale.
 */
package text.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAttributesTest {
    @Test
    public void prefersResourceReferenceElseInlineValue() {
        Context context = ApplicationProvider.getApplicationContext();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "@android:color/primary_text_dark")
                .addAttribute(android.R.attr.background, "@android:drawable/btn_default")
                .addAttribute(android.R.attr.foreground, "#ff00ff00")
                .addAttribute(android.R.attr.shadowColor, "#ffff0000")
                .build();
        // Indices used below are positions in this array: 0 textColor, 1 background, 2 foreground,
        // 3 shadowColor.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.textColor, android.R.attr.background, android.R.attr.foreground, android.R.attr.shadowColor});

        // primary_text_dark is a selector, so resolving the reference keeps its states.
        assertTrue(TextAttributes.resolveColorStateList(context, a, 0).isStateful());
        assertFalse(TextAttributes.resolveColorStateList(context, a, 3).isStateful());
        // The inline #ffff0000 is ARGB, so its default colour is opaque red.
        assertEquals(0xffff0000, TextAttributes.resolveColorStateList(context, a, 3).getDefaultColor());
        assertTrue(TextAttributes.resolveDrawable(context, a, 1) instanceof StateListDrawable);
        assertEquals(0xff00ff00, ((ColorDrawable) TextAttributes.resolveDrawable(context, a, 2)).getColor());
        a.recycle();

        assertFalse(TextAttributes.isFontScaleLarge(context));
        // Scale 1 is not large and 1.3 is, so the cutoff lies above 1 and at most at 1.3.
        RuntimeEnvironment.setFontScale(1.3f);
        assertTrue(TextAttributes.isFontScaleLarge(context));
    }
}
