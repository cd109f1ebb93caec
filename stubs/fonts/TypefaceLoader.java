// Stand-in for ResourcesCompat font loading (getFont, getCachedFont, FontCallback).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class TypefaceLoader {
    /** ResourcesCompat's loadFont without its Handler; getFont/getCachedFont use a new TypedValue and NORMAL too. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, LoadCallback callback,
                                    boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // isRequestFromLayoutInflator is ignored as well, unlike ResourcesCompat's own loadFont,
        // which acts on it.
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        if (callback != null) {
            ResourcesCompat.getFont(context, id, callback, null);
            return null;
        }
        return ResourcesCompat.getFont(context, id);
    }

    public abstract static class LoadCallback extends ResourcesCompat.FontCallback {
        public abstract void onLoaded(Typeface typeface);

        public abstract void onLoadFailed(int reason);

        public final void postFailure(int reason) {
            callbackFailAsync(reason, null);
        }

        @Override
        public final void onFontRetrieved(Typeface typeface) {
            onLoaded(typeface);
        }

        @Override
        public final void onFontRetrievalFailed(int reason) {
            onLoadFailed(reason);
        }
    }
}
