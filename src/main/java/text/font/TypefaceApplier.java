/*
 * Receives the result of a typeface request for one TypefaceTarget and installs it on that
 * target's TextDrawHelper, refreshing only when the typeface changes. A failure installs the
 * typeface given at construction instead. The cancelled flag lets a request silence an applier so
 * later results from it are ignored.
 */
package text.font;

import android.graphics.Typeface;

import callbacks.TypefaceCallback;

import widget.TextDrawHelper;
import widget.TypefaceTarget;

public final class TypefaceApplier extends TypefaceCallback {
    public final Typeface typeface;
    public final FontHolder wrapper;
    /**
     * Once true, both callbacks return without touching the helper.
     */
    public boolean cancelled;

    public TypefaceApplier(TypefaceTarget target, Typeface typeface) {
        this.typeface = typeface;
        this.wrapper = target;
    }

    @Override
    public final void onFailed(int i10) {
        Typeface fallback = this.typeface;
        if (!this.cancelled) {
            // The wrapper must be a TypefaceTarget, or this cast throws.
            TextDrawHelper helper = ((TypefaceTarget) this.wrapper).helper;
            TypefaceApplier applier = helper.typefaceApplier;
            if (applier != null) {
                // The applier the helper currently holds is marked cancelled. That may be this
                // instance itself, in which case only its first delivered result takes effect.
                applier.cancelled = true;
            }
            // Identity comparison: refresh runs only when a different Typeface object arrives,
            // which avoids redundant redraws.
            if (helper.typeface != fallback) {
                helper.typeface = fallback;
                helper.refresh();
            }
        }
    }

    @Override
    public final void onResolved(Typeface typeface2, boolean z10) {
        // Same steps as onFailed, but with the resolved typeface in place of the stored one.
        if (!this.cancelled) {
            TextDrawHelper helper = ((TypefaceTarget) this.wrapper).helper;
            TypefaceApplier applier = helper.typefaceApplier;
            if (applier != null) {
                applier.cancelled = true;
            }
            if (helper.typeface != typeface2) {
                helper.typeface = typeface2;
                helper.refresh();
            }
        }
    }

    /**
     * Has no methods; the stored wrapper is cast to TypefaceTarget wherever it is used.
     */
    public interface FontHolder {
    }
}
