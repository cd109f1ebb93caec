/*
 * Three-argument body that checks its padding argument and forwards it, together with the held v_2
 * value, to MainScaffold.content.
 */
package app.form;

import app.ui.MainScaffold;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import pc.q;

import y.w_2;

import y3.v_2;

public final class PaddedContentLambda extends Lambda<Object> implements q {
    public final v_2 viewModel;

    @Override
    public final Object E(Object paddingObject, Object composerObject, Object changedObject) {
        w_2 padding = (w_2) paddingObject;
        k0.h_2 composer = (k0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        qc.j_2.f("padding", padding);
        // If no bits under mask 14 are set, C adds 4 or 2; for example incoming 16 with C false
        // becomes 18, which passes the mask-91 test and takes s() when p() holds.
        if ((intValue & 14) == 0) {
            intValue |= composer.C(padding) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.p()) {
            composer.s();
        } else {
            // Shifting by 3 moves the bits under mask 14 up to mask 112, so 4 becomes 32 and is
            // sent as 40 once 8 is added.
            MainScaffold.content(viewModel, padding, composer, (intValue << 3) & 112 | 8);
        }
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(v_2 viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
