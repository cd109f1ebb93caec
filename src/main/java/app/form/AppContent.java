/*
 * AppContent is a single shared top-level body. Its a0 reads the Context from the composer, builds
 * a v_2 value from it with y0, and passes that value down by wrapping a ScaffoldContentLambda
 * through a2.l_2.I into i0.n_2.a with color w_2.d.
 */
package app.form;

import android.content.Context;

import androidx.compose.ui.platform.u_2;

import b1.w_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y3.a0_2;
import y3.v_2;

public final class AppContent extends Lambda<Object> implements pc.p_2 {
    public static final AppContent instance = new AppContent();

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.s();
        } else {
            // The navigator array is empty, so y0 gets a zero-length copy, and both z3.o_2 and
            // z3.p_2 receive the Context read just before.
            a0_2[] navigators = new a0_2[0];
            composer.e(-312215566);
            Context context = (Context) composer.D(u_2.b_4);
            v_2 navController = (v_2) a2.m_2.y0(Arrays.copyOf(navigators, 0), new t0.n_2((pc.p_2) z3.n_2.t,
                    (Function1) new z3.o_2(context)), new z3.p_2(context), composer, 4);
            composer.z();
            i0.n_2.a(null, w_2.d, 0L, a2.l_2.I(composer, 1185399161, new ScaffoldContentLambda(navController)), composer, 12583296, 123);
        }
        return Unit.INSTANCE;
    }

    public AppContent() {
        super(2);
    }
}
