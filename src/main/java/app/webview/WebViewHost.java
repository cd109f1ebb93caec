/*
 * Wraps the activity so its inner WebChromeClient can reach it. When a page opens a file chooser,
 * the WebView's callback is stored in the shared WebUploadState field. A runtime permission
 * request with code 5326 is then issued on the activity.
 */
package app.webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.launcher.WebUploadState;

import com.extreamsd.aemobil.smartFlat.VevEveActivity;

import strings.StringDecoder;

public final class WebViewHost {
    public final VevEveActivity activity;

    public WebViewHost(VevEveActivity activity) {
        this.activity = activity;
    }

    public final class FileChooserClient extends WebChromeClient {
        @Override
        public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            ValueCallback<Uri[]> previousCallback = WebUploadState.fileCallback;
            WebUploadState.fileCallback = filePathCallback;
            activity.requestPermissions(new String[]{StringDecoder.decode(-9194226966026L)}, 5326);
            // Returning true tells the WebView the chooser is being handled. filePathCallback must
            // then be invoked later by whatever reads WebUploadState.fileCallback.
            return true;
        }
    }
}
