/*
 * Two-argument body that passes its stored v_2 value to MainScaffold.topBar with flag 8;
 * ScaffoldContentLambda creates it with the same value it gives PaddedContentLambda.
 */
package app.form;

import app.ui.MainScaffold;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y3.v_2;

public final class ViewModelLambda extends Lambda<Object> implements pc.p_2 {
    public final v_2 viewModel;

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        // A masked result of 2 with p() true takes s(), and topBar is not called on that pass.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.s();
        } else {
            MainScaffold.topBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ViewModelLambda(v_2 viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
