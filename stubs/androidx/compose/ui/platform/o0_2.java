// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under a minified name.
package androidx.compose.ui.platform;

import k0.a3_2;

public final class o0_2 {
    public static final a3_2 e_4 = new a3_2(CompositionLocalsKt.getLocalDensity());
    public static final a3_2 k_3 = new a3_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final a3_2 o_3 = new a3_2(CompositionLocalsKt.getLocalViewConfiguration());

    public static a3_2 c() {
        return e_4;
    }

    public static a3_2 d() {
        return k_3;
    }

    public static a3_2 e() {
        return o_3;
    }
}
