/*
 * Tests TypefaceApplier, which puts a resolved or fallback typeface on a TextDrawHelper through a
 * TypefaceTarget. The helper subclass counts refresh calls, showing how often an applier pushed a
 * change.
 */
package text.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import widget.TextDrawHelper;
import widget.TypefaceTarget;

@RunWith(RobolectricTestRunner.class)
public class TypefaceApplierTest {
    private int refreshes;
    private final TextDrawHelper helper = new TextDrawHelper() {
        @Override
        public void refresh() {
            refreshes++;
            super.refresh();
        }
    };
    private final TypefaceTarget target = new TypefaceTarget(helper);

    @Test
    public void appliesResolvedTypefaceOnceAndCancelsPreviousApplier() {
        TypefaceApplier previous = new TypefaceApplier(target, Typeface.MONOSPACE);
        // Registering previous as the helper's current applier lets the newer one cancel it when
        // it applies.
        helper.typefaceApplier = previous;
        TypefaceApplier applier = new TypefaceApplier(target, Typeface.MONOSPACE);

        applier.onResolved(Typeface.SERIF, false);
        applier.onResolved(Typeface.SERIF, false);
        assertSame(Typeface.SERIF, helper.paint.getTypeface());
        // One refresh for two resolves: the second onResolved changes nothing.
        assertEquals(1, refreshes);
        assertTrue(previous.cancelled);

        // A cancelled applier's late failure neither installs its MONOSPACE fallback nor
        // refreshes.
        previous.onFailed(-3);
        assertSame(Typeface.SERIF, helper.typeface);
        assertEquals(1, refreshes);
    }

    @Test
    public void appliesFallbackOnFailure() {
        // A failure with nothing resolved installs the fallback given at construction.
        new TypefaceApplier(target, Typeface.MONOSPACE).onFailed(-3);
        assertSame(Typeface.MONOSPACE, helper.paint.getTypeface());
        assertEquals(1, refreshes);
    }
}
