// Stand-in for Compose's composableLambdaInstance (J) and composableLambda (I) under a minified name.
package a2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    public static r0.a_2 J(int key, Object block, boolean tracked) {
        return new r0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static r0.a_2 I(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.a_2(ComposableLambdaKt.composableLambda(adapters.Adapters.c(composer), key, true, block));
    }
}
