// Stand-in for Compose's clickable modifier under a minified name.
package v;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static w0.h_2 c(Object modifier, Function0 onClick) {
        return new w0.h_2(adapters.CallsKt.clickable(adapters.Adapters.m(modifier), (Function0) onClick));
    }
}
