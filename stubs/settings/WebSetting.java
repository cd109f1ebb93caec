// Stand-in for kotlin.Unit: the one value each applied web setting yields.
package settings;

public final class WebSetting {
    public static final WebSetting INSTANCE = new WebSetting();

    private WebSetting() {
    }
}
