// Stand-in for material's Surface under a minified name: the given modifier, colour and content go to the real Surface.
package i0;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static void a(Object modifier, long color, long contentColor, Object content, k0.h_2 composer, int changed,
            int defaults) {
        // contentColor, changed and defaults are ignored, unlike Material's Surface.
        adapters.CallsKt.surface(modifier == null ? null : adapters.Adapters.m(modifier), color, (Function2) content,
                adapters.Adapters.c(composer), 0);
    }
}
