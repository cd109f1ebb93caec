// Stand-in for Compose's TextStyle under its minified name: carries the real one (the callers give only the shadow).
package v1;

import androidx.compose.ui.graphics.Shadow;

public final class u_2 extends adapters.Adapters.Holder {
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object fontFeatureSettings, b1.o0_2 shadow, Object textAlign, long lineHeight, int defaults) {
        // Every argument except shadow is ignored, including the defaults mask, unlike Compose's
        // TextStyle constructor, which applies each given value.
        super(adapters.CallsKt.textStyle(shadow == null ? null : (Shadow) shadow.real));
    }
}
