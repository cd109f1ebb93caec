/*
 * Intercepts WebView navigations. URLs starting with either of two decoded prefixes return false
 * and load normally inside the WebView. Every other URL is handed to the system as an Intent. One
 * custom action, WebConstants.OPEN_URL_ACTION, instead makes the WebView load a URL carried in the
 * intent's extras.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import strings.StringDecoder;

public final class IntentUrlClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request gives the string "null" through String.valueOf. That matches neither
        // prefix, so it goes to the Intent branch.
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        String url = String.valueOf(uri);
        if (!url.startsWith(StringDecoder.decode(-10925098786314L)) &&
                !url.startsWith(StringDecoder.decode(-10959458524682L))
        ) {
            try {
                Intent intent;
                if (url.startsWith(StringDecoder.decode(-10998113230346L))) {
                    intent = Intent.parseUri(url, 1);
                    intent.addCategory(StringDecoder.decode(-11204271660554L));
                    // Clearing the component and selector after parsing means the Intent is
                    // matched only by action, data and categories, and is never aimed at a named
                    // class.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // For this action nothing is started. The WebView loads the http or https URL
                    // read from the extras instead, and true is returned even when that extra is
                    // missing or is not a network URL.
                    if (Objects.equals(intent.getAction(), WebConstants.OPEN_URL_ACTION)) {
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            String urlHeader = extras.getString(StringDecoder.decode(-11350300548618L));
                            if (URLUtil.isNetworkUrl(urlHeader) && webView != null) {
                                webView.loadUrl(urlHeader);
                            }
                        }
                        return true;
                    }
                } else {
                    intent = new Intent(StringDecoder.decode(-11440494861834L), Uri.parse(url));
                }
                webView.getContext().startActivity(intent);
            } catch (Exception ignored) {
            }
            return true;
        }
        // Returning false lets the WebView load the URL itself.
        return false;
    }
}
