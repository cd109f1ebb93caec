/*
 * Hands its single v_2 value to both a ViewModelLambda and a PaddedContentLambda, each wrapped by
 * a2.l_2.I, and passes them as two arguments of i0.g.a.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y3.v_2;

public final class ScaffoldContentLambda extends Lambda<Object> implements pc.p_2 {
    public final v_2 viewModel;

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.s();
        } else {
            // Both lambdas get the same instance, so MainScaffold.topBar and MainScaffold.content
            // work from one shared value.
            i0.g.a(null, null, a2.l_2.I(composer, 84074388, new ViewModelLambda(viewModel)),
                    null, null, 0, 0L, 0L, null, a2.l_2.I(composer, 1265977482, new PaddedContentLambda(viewModel)),
                    composer, 805306752, 507);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(v_2 viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
