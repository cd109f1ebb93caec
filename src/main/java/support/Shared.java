package support;

/**
 * App-wide static state: the form type chosen on the form screen, read by new game view models
 * and by the game board's rows.
 */
public final class Shared {
    public static int gameMode;

    /** Compose's composableLambda for the app's own lambdas: they get the composer wrapped. */
    public static r0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a2.l_2.I(composer, key, (pc.q) (first, second, third) ->
                ((kotlin.jvm.functions.Function3) block).invoke(first, second, third));
    }
}
