// Stand-in for Material's TextAppearanceFontCallback: told when a text appearance's typeface is resolved or failed.
package callbacks;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onResolved(Typeface typeface, boolean synchronous);

    public abstract void onFailed(int reason);
}
