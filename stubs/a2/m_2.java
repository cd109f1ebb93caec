// Stand-in for Compose's materializerOf (r0), observeAsState (s0) and rememberSaveable (y0) under a minified name.
package a2;

import adapters.Adapters;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static r0.a_2 r0(Object modifier) {
        return new r0.a_2(LayoutKt.materializerOf(Adapters.m(modifier)));
    }

    public static k0.j1_2 s0(LiveData<?> liveData, k0.h_2 composer) {
        return new k0.j1_2(LiveDataAdapterKt.observeAsState(liveData, Adapters.c(composer), 8));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y0(Object[] inputs, Saver saver, Function0 init, k0.h_2 composer, int changed) {
        // Drops the caller's changed bits for 0; default mask 4 marks key, the third parameter, as
        // omitted.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                Adapters.c(composer), 0, 4);
    }
}
