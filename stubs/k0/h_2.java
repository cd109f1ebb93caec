// Stand-in for the Compose runtime's Composer under its minified name; a_2.a is Composer.Empty.
package k0;

import adapters.Adapters;

public interface h_2 extends androidx.compose.runtime.Composer {
    @Override
    i_2 startRestartGroup(int key);

    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    default boolean p() {
        return getSkipping();
    }

    default void s() {
        skipToGroupEnd();
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void z() {
        endReplaceableGroup();
    }

    default Object D(a3_2 local) {
        return Adapters.in(consume((androidx.compose.runtime.CompositionLocal) local.real));
    }

    default boolean C(Object value) {
        return changed(Adapters.out(value));
    }

    default i_2 n(int key) {
        return startRestartGroup(key);
    }
}
