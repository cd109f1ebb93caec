// Stand-in glue for the minified Compose names: wraps real objects on their way into the app's code and unwraps them on the way out.
package adapters;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Adapters {
    /** A minified type that only carries a real library object. */
    public static class Holder {
        public final Object real;

        public Holder(Object real) {
            this.real = real;
        }
    }

    /** A Kotlin Function0 that hands on to a real one. */
    public static class Fn0 implements kotlin.jvm.functions.Function0<Object> {
        public final kotlin.jvm.functions.Function0<?> real;

        public Fn0(kotlin.jvm.functions.Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A Kotlin Function2 that hands on to a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class Fn2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final kotlin.jvm.functions.Function2 real;

        public Fn2(kotlin.jvm.functions.Function2<?, ?, ?> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return real.invoke(first, second);
        }
    }

    /** The real Modifier behind a stub (null is the empty Modifier). */
    public static androidx.compose.ui.Modifier m(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) out(modifier);
    }

    /** The real Composer behind a stub. */
    public static Composer c(Object composer) {
        return (Composer) out(composer);
    }

    public static Object in(Object o) {
        if (o instanceof Composer && !(o instanceof k0.i_2)) return new k0.i_2((Composer) o);
        if (o instanceof Density) return new h2.b_2(o);
        if (o instanceof LayoutDirection) return new h2.i_2(o);
        if (o instanceof ViewConfiguration) return new androidx.compose.ui.platform.y1_2(o);
        if (o instanceof PaddingValues && !(o instanceof y.w_2)) return new y.w_2((PaddingValues) o);
        if (o instanceof RowScope) return new y.d0_2(o);
        return o;
    }

    public static Object out(Object o) {
        if (o instanceof Holder) return ((Holder) o).real;
        if (o instanceof k0.i_2) return ((k0.i_2) o).real;
        return o;
    }
}
