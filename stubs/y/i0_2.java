// Stand-in for Compose's size modifiers under a minified name: b fillMaxHeight, c fillMaxSize, e fillMaxWidth, g height, h size, j wrapContentSize.
package y;

import adapters.Adapters;
import adapters.CallsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.h_2;

public final class i0_2 {
    public static h_2 b(Modifier modifier, float fraction) {
        return new h_2(SizeKt.fillMaxHeight(Adapters.m(modifier), fraction));
    }

    public static h_2 c(Modifier modifier, float fraction) {
        return new h_2(SizeKt.fillMaxSize(Adapters.m(modifier), fraction));
    }

    public static h_2 d(Modifier modifier) {
        return c(modifier, 1f);
    }

    public static h_2 e(Modifier modifier, float fraction) {
        return new h_2(SizeKt.fillMaxWidth(Adapters.m(modifier), fraction));
    }

    public static h_2 f(Modifier modifier) {
        return e(modifier, 1f);
    }

    public static h_2 g(Modifier modifier, float dp) {
        return new h_2(CallsKt.height(Adapters.m(modifier), dp));
    }

    public static h_2 h(Modifier modifier, float dp) {
        return new h_2(CallsKt.size(Adapters.m(modifier), dp));
    }

    public static h_2 j(Modifier modifier) {
        return new h_2(SizeKt.wrapContentSize(Adapters.m(modifier), Alignment.Companion.getCenter(), false));
    }
}
