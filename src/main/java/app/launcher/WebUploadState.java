/*
 * Holds the pending web file-chooser callback until VevEveActivity delivers a result and clears
 * it.
 */
package app.launcher;

import android.net.Uri;
import android.webkit.ValueCallback;

public final class WebUploadState {
    public static ValueCallback<Uri[]> fileCallback;
}
