// Stand-in for material's ButtonDefaults under a minified name: a is ContentPadding, a(...) is buttonColors.
package f0;

import androidx.compose.material.ButtonDefaults;

public final class h_2 {
    public static final y.x_2 a = new y.x_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static t_2 a(long background, long content, k0.h_2 composer, int changed, int defaults) {
        // changed and defaults are ignored and 0 is passed on instead, where Compose hands on the
        // caller's changed bits.
        return new t_2(adapters.CallsKt.buttonColors(background, content, adapters.Adapters.c(composer), 0));
    }
}
