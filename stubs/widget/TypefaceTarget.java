// Stand-in for the font-applying lambda (Material's CancelableFontCallback.ApplyFont) that points at its TextDrawHelper.
package widget;

import text.font.TypefaceApplier;

public final class TypefaceTarget implements TypefaceApplier.FontHolder {
    public final TextDrawHelper helper;

    public TypefaceTarget(TextDrawHelper helper) {
        this.helper = helper;
    }
}
