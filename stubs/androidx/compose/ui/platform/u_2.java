// Stand-in for Compose's LocalContext under a minified name.
package androidx.compose.ui.platform;

public final class u_2 {
    public static final k0.a3_2 b_4 = new k0.a3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
