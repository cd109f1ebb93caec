// Stand-in for material's Scaffold under a minified name: the given top bar and content go to the real Scaffold.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g {
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            int floatingActionButtonPosition, long backgroundColor, long contentColor, Object drawerContent, Object content,
            k0.h_2 composer, int changed, int defaults) {
        // Only topBar and content reach Scaffold; modifier, colours, bottomBar, drawer and the
        // rest are ignored, unlike Material's Scaffold.
        adapters.CallsKt.scaffold((Function2) topBar, (Function3) content, adapters.Adapters.c(composer), 0);
    }
}
