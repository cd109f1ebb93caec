/*
 * Holds the custom intent action that IntentUrlClient treats as a request to load a URL in place.
 */
package app.webview;

import strings.StringDecoder;

public final class WebConstants {
    public static final String OPEN_URL_ACTION = StringDecoder.decode(-10452652383754L);
}
