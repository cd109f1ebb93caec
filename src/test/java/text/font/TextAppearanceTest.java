/*
 * Checks that TextAppearance, built from a framework style, writes size, colour and typeface onto
 * a TextPaint and reports font resolution to a TypefaceCallback. The callback only logs strings,
 * so the tests can assert which outcome fired and whether it came synchronously.
 */
package text.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;

import androidx.test.core.app.ApplicationProvider;

import callbacks.TypefaceCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<String> events = new ArrayList<>();
    private final TypefaceCallback callback = new TypefaceCallback() {
        @Override
        public void onResolved(Typeface typeface, boolean synchronous) {
            events.add("resolved " + synchronous);
        }

        @Override
        public void onFailed(int reason) {
            events.add("failed " + reason);
        }
    };

    /**
     * Robolectric's shadow keeps the family name a Typeface was created with, which the public
     * Typeface API does not expose.
     */
    private String family(TextPaint paint) {
        return shadowOf(paint.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void appliesFrameworkStyleToPaint() {
        // 14sp, bold, white, android:fontFamily "sans-serif-light" given inline
        TextPaint paint = new TextPaint();
        new TextAppearance(context, android.R.style.TextAppearance_StatusBar_EventContent_Title)
                .applyToPaint(context, paint, callback);

        // Size is in pixels; at Robolectric's default density 1 and font scale 1, 14sp gives 14.
        assertEquals(14f, paint.getTextSize(), 0f);
        assertEquals(Color.WHITE, paint.getColor());
        assertEquals("sans-serif-light", family(paint));
        assertEquals(Typeface.BOLD, paint.getTypeface().getStyle());
        // Bold is carried by the typeface style, not faked on the paint.
        assertFalse(paint.isFakeBoldText());
        // A family named by string resolves at once, so the callback fires synchronously inside
        // applyToPaint.
        assertEquals(List.of("resolved true"), events);
    }

    @Test
    public void fontReferenceThatIsNoFontFallsBackToFamilyName() {
        // android:fontFamily is @string/font_family_button_material ("sans-serif-medium"), not a font resource
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Material_Button);
        TextPaint paint = new TextPaint();
        appearance.applyToPaint(context, paint, callback);

        assertEquals("sans-serif-medium", family(paint));
        // Nothing is reported inside applyToPaint; the failure is posted to the main looper and
        // arrives only once it idles.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -3"), events); // FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR
        // fontLoaded is true after a failure too, so it marks that resolution ended, not that it
        // succeeded.
        assertTrue(appearance.fontLoaded);
    }
}
