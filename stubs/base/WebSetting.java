// Stand-in for kotlin.Unit: INSTANCE is the real Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class WebSetting {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private WebSetting() {
    }
}
