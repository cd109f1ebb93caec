// Stand-in for the Compose runtime's SkippableUpdater (a value class) under its minified name: carries the boxed real one.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l2_2<T> extends adapters.Adapters.Holder {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public l2_2(Composer composer) {
        super(box((Composer) adapters.Adapters.out(composer)));
    }

    private static Object box(Composer composer) {
        try {
            return BOX.invoke(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> l2_2<T> a(Composer composer) {
        return new l2_2<>(composer);
    }
}
