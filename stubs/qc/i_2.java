// Stand-in for Compose's mutableStateOf (u) and the inlined Updater.set (z) under a minified name.
package qc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static k0.j1_2 u(Object value) {
        return new k0.j1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void z(k0.i_2 composer, Object value, Function2 setter) {
        // Runs any pending disableReusing first; Compose's Updater.set has no such step.
        composer.sync();
        Composer c = composer.real;
        Object v = adapters.Adapters.out(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }
}
