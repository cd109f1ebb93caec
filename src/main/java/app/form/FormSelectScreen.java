/*
 * Draws a form-selection screen from a SectorGameViewModel and then registers a way for the
 * composition to run it again. showFormSelection first settles on a view model: either the
 * caller's, or, when bit 0 of defaults is set, the one held by the current
 * LocalViewModelStoreOwner. It then reads viewModel.gameState as a Style through readState. It
 * emits a fixed series of nested blocks: a background drawable, the texts "Current form" and
 * "Choose form", a label picked by Style.getFormType(), and two option boxes whose click actions
 * both call onFormClick. At the end it gives the composer's restart scope a ContentRecomposer,
 * which calls showFormSelection again with the view model it settled on.
 */
package app.form;

import a2.v_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import b1.j0_2;

import f0.x2_2;

import k0.a3_2;
import k0.j1_2;
import k0.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q1.f_2$a_2$a;
import q1.f_2$a_2$b;
import q1.f_2$a_2$c;
import q1.f_2$a_2$e;
import q1.v_2$a;

import v.z0_2;

import v1.u_2;

import y.b0_2;
import y.d_2$a;
import y.d_2$c;
import y.d_2$d;
import y.d_2$e;
import y.i0_2;
import y.t_2;

/**
 * Holds only two static methods and no fields. Each call rebuilds everything from its arguments
 * and the composer, so nothing carries over between calls except what the composer and view model
 * keep.
 */
public final class FormSelectScreen {
    /**
     * Casts the state's current value to Style. A value of another type throws ClassCastException.
     * A null value is returned as null, and showFormSelection hands it to qc.j_2.c before calling
     * getFormType on it.
     */
    public static final Style readState(j1_2 state) {
        return (Style) state.getValue();
    }

    /**
     * Only bit 0 of defaults is read: when set, sectorViewModel is replaced by the owner's view
     * model. changed is tested against masks 1 and 0xb. Example: a first call with changed 0 and
     * defaults 1 gives (0 | 2) & 0xb = 2, so the early skip path runs only if composerImpl.p() is
     * true. Otherwise bit 0 of changed is clear and the owner lookup runs.
     */
    public static final void showFormSelection(SectorGameViewModel sectorViewModel, k0.h_2 composer, int changed, int defaults) {
        // Every later read, block setup, closing call and the final restart scope all go through
        // this composerImpl, so it must stay the one object used for the whole call.
        k0.i_2 composerImpl = composer.n(799271433);
        int defaultViewModel = defaults & 1;
        SectorGameViewModel currentViewModel;
        // Skipping needs all three: bit 0 of defaults set, bits 0 and 3 of changed clear (changed
        // | 2 masked by 0xb must be exactly 2), and composerImpl.p() true. Example: changed 8
        // gives 10 & 0xb = 10, not 2, so the full path runs. On the skip path nothing is emitted,
        // and the passed view model goes on to the restart lambda.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.p()) {
            composerImpl.s();
            currentViewModel = sectorViewModel;
        } else {
            composerImpl.u0();
            SectorGameViewModel viewModel;
            // A rerun from the restart lambda passes changed with bit 0 set. When composerImpl.X()
            // is then false, the view model handed back by that lambda is reused and the owner
            // lookup is not repeated.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.s();
                viewModel = sectorViewModel;
            } else if (defaultViewModel != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                composerImpl.e(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner there is nowhere to get the default view model
                // from. The call therefore stops with IllegalStateException instead of carrying on
                // with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras;
                // Only an owner of type HasDefaultViewModelProviderFactory supplies its own creation extras.
                // Any other owner gets the shared CreationExtras.Empty instead.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    qc.j_2.e("{\n        viewModelStore\u2026ModelCreationExtras\n    }", creationExtras);
                } else {
                    creationExtras = CreationExtras.Empty.INSTANCE;
                }
                // With a null key and a null factory, the androidx helper returns the
                // SectorGameViewModel already kept in the owner's store, or creates one there with
                // the chosen creation extras. Later runs under the same owner therefore get the
                // same instance.
                ViewModel createdViewModel = ViewModelKt.viewModel(SectorGameViewModel.class, owner, null, null, creationExtras, composerImpl, 0, 0);
                composerImpl.Q(false);
                viewModel = (SectorGameViewModel) createdViewModel;
            } else {
                // Bit 0 of defaults is clear, so the caller's sectorViewModel is used exactly as
                // given.
                viewModel = sectorViewModel;
            }
            composerImpl.R();
            // state is built from viewModel.gameState. It is read only once, through readState,
            // when the form-type label is chosen.
            j1_2 state = a2.m_2.s0(viewModel.gameState, composerImpl);
            // Every node and text modifier below starts from this same base value. A change here
            // therefore reaches every block.
            w0.h_2.a_2 modifier = w0.h_2.a_2.s;
            w0.h_2 rootModifier = i0_2.d(modifier);
            composerImpl.e(733328855);
            w0.b_2 boxAlignment = w0.a_2.a_3.a;
            o1.v_2 rootPolicy = y.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            // The density, layout-direction and view-configuration locals fetched here serve the
            // root, panel and header blocks. Later blocks read the same three kinds of value
            // through o0_2.c(), o0_2.d() and o0_2.e() instead.
            a3_2 densityLocal = o0_2.e_4;
            h2.b_2 rootDensity = (h2.b_2) composerImpl.D(densityLocal);
            a3_2 layoutDirectionLocal = o0_2.k_3;
            h2.i_2 rootLayoutDirection = (h2.i_2) composerImpl.D(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = o0_2.o_3;
            y1_2 rootViewConfiguration = (y1_2) composerImpl.D(viewConfigurationLocal);
            // nodeFactory is handed to composerImpl.t only by the root, panel and header blocks.
            // Each later block gets its own factory from q1.f_2.a_2.a().
            q1.f_2.o.getClass();
            v_2$a nodeFactory = q1.f_2.a_2.b_4;
            r0.a_2 rootContent = a2.m_2.r0(rootModifier);
            // Each block tests composerImpl.a_5 (later blocks test composerImpl.r()) against
            // k0.d_2. If the test fails, v_2.C1() is called and the block goes no further, so none
            // of its node calls run.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            // The branch depends on composerImpl.L (later blocks use composerImpl.k()). True
            // passes nodeFactory to t, false calls v. The four property calls that follow run in
            // both cases.
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.v();
            }
            // The x flag is cleared just before the four property calls. Later blocks call
            // composerImpl.q() at this same point.
            composerImpl.x = false;
            f_2$a_2$c setPolicy = q1.f_2.a_2.e_4;
            // Each qc.i_2.z call pairs one computed value with its setter from q1.f_2.a_2. Every
            // block keeps the same order: policy, density, layout direction, view configuration.
            qc.i_2.z(composerImpl, rootPolicy, setPolicy);
            f_2$a_2$a setDensity = q1.f_2.a_2.d_4;
            qc.i_2.z(composerImpl, rootDensity, setDensity);
            f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
            qc.i_2.z(composerImpl, rootLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
            qc.i_2.z(composerImpl, rootViewConfiguration, setViewConfiguration);
            composerImpl.i();
            // The numbers passed here track the policy builder. Blocks built with y.f_2.c open
            // with 733328855 and pass -2137368960. Blocks built with y.l_2.a open with -483455358
            // and pass -1163856341. Blocks built with b0_2.a open with 693286680 and pass
            // -678309503. All of them pass -1323940314 and 2058660585, so a new block should copy
            // the numbers of its kind.
            androidx.activity.e_2.i(0, rootContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -2137368960);
            // boxScope's D0 is applied to the panel modifier and to each text modifier, so each of
            // these is placed through the same value.
            v_2 boxScope = v_2.I;
            // The panel brush is built from the colors of a new ColorPalette made with null. It is
            // passed to af.d_2.p together with c0.g.a(28.77) and 4 when the panel modifier is
            // built.
            j0_2 backgroundBrush = b1.p_2.a_2.a(new ColorPalette(null).colors);
            // The first child drawn is the drawable this_is_back with the description "back". It
            // uses the same i0_2.d(modifier) as the root block.
            z0_2.a(af.d_2.M(com.extreamsd.aemobil.R.drawable.this_is_back, composerImpl), "back", i0_2.d(modifier), null,
                    o1.f_2.a_2.c, 0.0F, null, composerImpl, 25016, 104);
            // The panel modifier is built from the inside out: af.d_2.p with the brush, then
            // i0_2.b and i0_2.e, each with 0.95F, then boxScope.D0. The choose box repeats the two
            // 0.95F steps.
            w0.h_2 panelModifier = boxScope.D0(
                    i0_2.e(i0_2.b(af.d_2.p(backgroundBrush, c0.g.a((float) 28.77), 4), 0.95F), 0.95F));
            d_2$e panelArrangement = y.d_2.d;
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.f;
            composerImpl.e(-483455358);
            o1.v_2 panelPolicy = y.l_2.a(panelArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 panelDensity = (h2.b_2) composerImpl.D(densityLocal);
            h2.i_2 panelLayoutDirection = (h2.i_2) composerImpl.D(layoutDirectionLocal);
            y1_2 panelViewConfiguration = (y1_2) composerImpl.D(viewConfigurationLocal);
            r0.a_2 panelContent = a2.m_2.r0(panelModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            qc.i_2.z(composerImpl, panelPolicy, setPolicy);
            qc.i_2.z(composerImpl, panelDensity, setDensity);
            qc.i_2.z(composerImpl, panelLayoutDirection, setLayoutDirection);
            qc.i_2.z(composerImpl, panelViewConfiguration, setViewConfiguration);
            composerImpl.i();
            androidx.activity.e_2.i(0, panelContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            w0.h_2 headerWidth = i0_2.f(modifier);
            // rowHeight 100 is shared by the header row, the "Choose form" row and the options
            // row. Changing it changes all three.
            float rowHeight = 100;
            w0.h_2 headerModifier = i0_2.g(headerWidth, rowHeight);
            d_2$a headerArrangement = y.d_2.c;
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.d;
            composerImpl.e(693286680);
            o1.v_2 headerPolicy = b0_2.a(headerArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 headerDensity = (h2.b_2) composerImpl.D(densityLocal);
            h2.i_2 headerLayoutDirection = (h2.i_2) composerImpl.D(layoutDirectionLocal);
            y1_2 headerViewConfiguration = (y1_2) composerImpl.D(viewConfigurationLocal);
            r0.a_2 headerContent = a2.m_2.r0(headerModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            qc.i_2.z(composerImpl, headerPolicy, setPolicy);
            qc.i_2.z(composerImpl, headerDensity, setDensity);
            qc.i_2.z(composerImpl, headerLayoutDirection, setLayoutDirection);
            qc.i_2.z(composerImpl, headerViewConfiguration, setViewConfiguration);
            composerImpl.i();
            androidx.activity.e_2.i(0, headerContent, l2_2.a(composerImpl), composerImpl, 2058660585, -678309503);
            w0.h_2 labelsModifier = i0_2.d(modifier);
            d_2$d labelsArrangement = y.d_2.c();
            composerImpl.e(-483455358);
            o1.v_2 labelsPolicy = y.l_2.a(labelsArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 labelsDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 labelsLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 labelsViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a labelsFactory = q1.f_2.a_2.a();
            r0.a_2 labelsContent = a2.m_2.r0(labelsModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(labelsFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, labelsPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, labelsDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, labelsLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, labelsViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, labelsContent, l2_2.a(composerImpl), composerImpl, 2058660585, -1163856341);
            // weight is checked before each of the two weighted rows. 1.0 passes, while zero or
            // less would throw IllegalArgumentException before that row is emitted. The literal
            // 1.0F given to t_2 and the text of the message are separate from weight, so all three
            // must change together.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t_2 currentRowModifier = new t_2(1.0F, true);
            d_2$a currentRowArrangement = y.d_2.a();
            composerImpl.e(693286680);
            o1.v_2 currentRowPolicy = b0_2.a(currentRowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 currentRowDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 currentRowLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 currentRowViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a currentRowFactory = q1.f_2.a_2.a();
            r0.a_2 currentRowContent = a2.m_2.r0(currentRowModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(currentRowFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, currentRowPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, currentRowDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, currentRowLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, currentRowViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, currentRowContent, l2_2.a(composerImpl), composerImpl, 2058660585, -678309503);
            w0.h_2 currentBoxSize = i0_2.d(modifier);
            // A new y.o0_2 is added to i0_2.d(modifier) here. The choose box adds one to its own
            // size modifier in the same way.
            w0.h_2 currentBoxModifier = currentBoxSize.G(new y.o0_2());
            composerImpl.e(733328855);
            o1.v_2 currentBoxPolicy = y.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 currentBoxDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 currentBoxLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 currentBoxViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a currentBoxFactory = q1.f_2.a_2.a();
            r0.a_2 currentBoxContent = a2.m_2.r0(currentBoxModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(currentBoxFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, currentBoxPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, currentBoxDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, currentBoxLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, currentBoxViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, currentBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
            // Sizes from v_2.q1: 26.1 for the "Current form" and "Choose form" titles, 18.1 for
            // the Standard and Custom labels, 22.1 for the two option labels.
            long currentTitleSize = v_2.q1(26.1);
            w0.h_2 currentTitleModifier = boxScope.D0(modifier);
            // Text styles differ only in the b1.o0_2 arguments. The two titles use 6.2F, 6.3F and
            // 1.7F; the type labels and the option labels use 6.1F, 6.1F and 0.7F.
            u_2 currentTitleStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                    new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.2F, 6.3F), 1.7F), null, 0L, 253951);
            long currentTitleColor = af.d_2.i(4294967295L);
            a2.p_2 unusedFontWeight = a2.p_2.t;
            a2.p_2 currentTitleWeight = a2.p_2.a_2.a();
            g2.f_2 currentTitleAlign = g2.f_2.a();
            // viewModel is assigned in several branches, so it is not effectively final. This copy
            // is the one FirstOptionClick and SecondOptionClick can capture.
            SectorGameViewModel selectedViewModel = viewModel;
            // Every text call in this method passes the same trailing numbers 200070, 0 and 32208
            // and the same null and zero fillers. Only the string, modifier, color, size, weight,
            // alignment and style change.
            x2_2.b("Current form", currentTitleModifier, currentTitleColor, currentTitleSize, null, currentTitleWeight, null,
                    0L, null, currentTitleAlign, 0L, 0, false, 0, null, currentTitleStyle, composerImpl, 200070, 0, 32208);
            // Each block closes with the five calls z, z, A, z, z. The ten calls here close two
            // blocks, the current-form box and the weighted row around it, in reverse order of
            // opening.
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            if ((weight > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t_2 formRowModifier = new t_2(1.0F, true);
            d_2$a formRowArrangement = y.d_2.a();
            composerImpl.e(693286680);
            o1.v_2 formRowPolicy = b0_2.a(formRowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 formRowDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 formRowLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 formRowViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a formRowFactory = q1.f_2.a_2.a();
            r0.a_2 formRowContent = a2.m_2.r0(formRowModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(formRowFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, formRowPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, formRowDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, formRowLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, formRowViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, formRowContent, l2_2.a(composerImpl), composerImpl, 2058660585, -678309503);
            // Label of the currently selected form type: 0 is standard, 1 is custom, anything else shows nothing
            Style style = readState(state);
            qc.j_2.c(style);
            int formType = style.getFormType();
            // Each branch opens its own key through composerImpl.e (1789366954, 1789368481 or
            // 1789370388) and closes it with one extra z. The call count therefore matches
            // whichever type is shown.
            if (formType != 0) {
                if (formType != 1) {
                    // Any form type other than 0 or 1 still runs its e and z pair but emits no
                    // node.
                    composerImpl.e(1789370388);
                    composerImpl.z();
                } else {
                    composerImpl.e(1789368481);
                    w0.h_2 customModifier = af.d_2.q(i0_2.c(((v.n_2) null).c(modifier, EmptyCallback.INSTANCE), 0.5F),
                            af.d_2.i(4278238420L), v_2.w0(30, 30, 30, 30));
                    composerImpl.e(733328855);
                    o1.v_2 customPolicy = y.f_2.c(boxAlignment, false, composerImpl);
                    composerImpl.e(-1323940314);
                    h2.b_2 customDensity = (h2.b_2) composerImpl.D(o0_2.c());
                    h2.i_2 customLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
                    y1_2 customViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
                    v_2$a customFactory = q1.f_2.a_2.a();
                    r0.a_2 customContent = a2.m_2.r0(customModifier);
                    if (!(composerImpl.r() instanceof k0.d_2)) {
                        v_2.C1();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.k()) {
                        composerImpl.t(customFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.q();
                    qc.i_2.z(composerImpl, customPolicy, q1.f_2.a_2.d());
                    qc.i_2.z(composerImpl, customDensity, q1.f_2.a_2.b());
                    qc.i_2.z(composerImpl, customLayoutDirection, q1.f_2.a_2.c());
                    qc.i_2.z(composerImpl, customViewConfiguration, q1.f_2.a_2.e());
                    composerImpl.i();
                    androidx.activity.e_2.i(0, customContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
                    long customTextSize = v_2.q1(18.1);
                    w0.h_2 customTextModifier = boxScope.D0(modifier);
                    u_2 customTextStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                            new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.1F, 6.1F), 0.7F), null, 0L, 253951);
                    x2_2.b("Custom", customTextModifier, af.d_2.i(4294967295L), customTextSize, null, a2.p_2.a_2.a(), null, 0L,
                            null, g2.f_2.a(), 0L, 0, false, 0, null, customTextStyle, composerImpl, 200070, 0, 32208);
                    // The first five calls close the Custom box; the sixth closes the key this
                    // branch opened.
                    composerImpl.z();
                    composerImpl.z();
                    composerImpl.A();
                    composerImpl.z();
                    composerImpl.z();
                    composerImpl.z();
                }
            } else {
                composerImpl.e(1789366954);
                // The Standard box gets the same color and shape arguments as the first option
                // box, af.d_2.h(1728053247) and v_2.x0(). The Custom box uses the second option
                // box's values, af.d_2.i(4278238420L) and v_2.w0(30, 30, 30, 30).
                w0.h_2 standardModifier = af.d_2.q(i0_2.c(modifier, 0.5F), af.d_2.h(1728053247), v_2.x0());
                composerImpl.e(733328855);
                o1.v_2 standardPolicy = y.f_2.c(boxAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                h2.b_2 standardDensity = (h2.b_2) composerImpl.D(o0_2.c());
                h2.i_2 standardLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
                y1_2 standardViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
                v_2$a standardFactory = q1.f_2.a_2.a();
                r0.a_2 standardContent = a2.m_2.r0(standardModifier);
                if (!(composerImpl.r() instanceof k0.d_2)) {
                    v_2.C1();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.k()) {
                    composerImpl.t(standardFactory);
                } else {
                    composerImpl.v();
                }
                composerImpl.q();
                qc.i_2.z(composerImpl, standardPolicy, q1.f_2.a_2.d());
                qc.i_2.z(composerImpl, standardDensity, q1.f_2.a_2.b());
                qc.i_2.z(composerImpl, standardLayoutDirection, q1.f_2.a_2.c());
                qc.i_2.z(composerImpl, standardViewConfiguration, q1.f_2.a_2.e());
                composerImpl.i();
                androidx.activity.e_2.i(0, standardContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
                long standardTextSize = v_2.q1(18.1);
                w0.h_2 standardTextModifier = boxScope.D0(modifier);
                u_2 standardTextStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                        new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.1F, 6.1F), 0.7F), null, 0L, 253951);
                x2_2.b("Standard", standardTextModifier, af.d_2.i(4294967295L), standardTextSize, null, a2.p_2.a_2.a(), null,
                        0L, null, g2.f_2.a(), 0L, 0, false, 0, null, standardTextStyle, composerImpl, 200070, 0, 32208);
                // As in the Custom branch, five calls close the Standard box and the sixth closes
                // the branch key.
                composerImpl.z();
                composerImpl.z();
                composerImpl.A();
                composerImpl.z();
                composerImpl.z();
                composerImpl.z();
            }
            // These fifteen calls close three blocks: the form-type row, the labels column and the
            // header row. The next block is therefore a child of the panel again.
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            // Built like the header row: i0_2.f on the base modifier, then i0_2.g with rowHeight.
            w0.h_2 chooseRowModifier = i0_2.g(i0_2.f(modifier), rowHeight);
            d_2$a chooseRowArrangement = y.d_2.a();
            composerImpl.e(693286680);
            // From here on the rows pass centerAlignment instead of rowAlignment to b0_2.a.
            w0.b_2.b_3 centerAlignment = w0.a_2.a_3.c;
            o1.v_2 chooseRowPolicy = b0_2.a(chooseRowArrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 chooseRowDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 chooseRowLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 chooseRowViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a chooseRowFactory = q1.f_2.a_2.a();
            r0.a_2 chooseRowContent = a2.m_2.r0(chooseRowModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(chooseRowFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, chooseRowPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, chooseRowDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, chooseRowLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, chooseRowViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, chooseRowContent, l2_2.a(composerImpl), composerImpl, 2058660585, -678309503);
            w0.h_2 chooseBoxSize = i0_2.e(i0_2.b(modifier, 0.95F), 0.95F);
            w0.h_2 chooseBoxModifier = chooseBoxSize.G(new y.o0_2());
            composerImpl.e(733328855);
            o1.v_2 chooseBoxPolicy = y.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 chooseBoxDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 chooseBoxLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 chooseBoxViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a chooseBoxFactory = q1.f_2.a_2.a();
            r0.a_2 chooseBoxContent = a2.m_2.r0(chooseBoxModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(chooseBoxFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, chooseBoxPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, chooseBoxDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, chooseBoxLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, chooseBoxViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, chooseBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
            long chooseTextSize = v_2.q1(26.1);
            w0.h_2 chooseTextModifier = boxScope.D0(modifier);
            u_2 chooseTextStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                    new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.2F, 6.3F), 1.7F), null, 0L, 253951);
            x2_2.b("Choose form", chooseTextModifier, af.d_2.i(4294967295L), chooseTextSize, null, a2.p_2.a_2.a(), null, 0L,
                    null, g2.f_2.a(), 0L, 0, false, 0, null, chooseTextStyle, composerImpl, 200070, 0, 32208);
            // Ten calls close the choose box and then the choose row.
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            w0.h_2 optionsRowModifier = i0_2.g(i0_2.f(modifier), rowHeight);
            // The options row is the only block that takes its arrangement from y.d_2.b().
            d_2$c optionsArrangement = y.d_2.b();
            composerImpl.e(693286680);
            o1.v_2 optionsRowPolicy = b0_2.a(optionsArrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 optionsRowDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 optionsRowLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 optionsRowViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a optionsRowFactory = q1.f_2.a_2.a();
            r0.a_2 optionsRowContent = a2.m_2.r0(optionsRowModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(optionsRowFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, optionsRowPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, optionsRowDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, optionsRowLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, optionsRowViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            // Unlike the other blocks, this one calls optionsRowContent.E directly instead of
            // androidx.activity.e_2.i. It then opens 2058660585 and -678309503 itself, the same
            // pair the other row blocks pass to e_2.i.
            optionsRowContent.E(l2_2.a(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // Click on the first option box
            final class FirstOptionClick extends Lambda<Object> implements Function0<Object> {
                @Override
                public final Object invoke() {
                    // Both option boxes make this same call with no argument, so nothing passed to
                    // onFormClick tells which box was pressed.
                    selectedViewModel.onFormClick();
                    return Unit.INSTANCE;
                }

                public FirstOptionClick() {
                    super(0);
                }
            }
            w0.h_2 firstOptionModifier = af.d_2.q(i0_2.c(((v.n_2) null).c(modifier, new FirstOptionClick()), 0.5F),
                    af.d_2.h(1728053247), v_2.x0());
            composerImpl.e(733328855);
            o1.v_2 firstOptionPolicy = y.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 firstOptionDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 firstOptionLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 firstOptionViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a firstOptionFactory = q1.f_2.a_2.a();
            r0.a_2 firstOptionContent = a2.m_2.r0(firstOptionModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(firstOptionFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, firstOptionPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, firstOptionDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, firstOptionLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, firstOptionViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, firstOptionContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
            long firstOptionTextSize = v_2.q1(22.1);
            w0.h_2 firstOptionTextModifier = boxScope.D0(modifier);
            u_2 firstOptionTextStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                    new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.1F, 6.1F), 0.7F), null, 0L, 253951);
            x2_2.b("This", firstOptionTextModifier, af.d_2.i(4294967295L), firstOptionTextSize, null, a2.p_2.a_2.a(), null, 0L,
                    null, g2.f_2.a(), 0L, 0, false, 0, null, firstOptionTextStyle, composerImpl, 200070, 0, 32208);
            // Five calls close the first option box before the second one opens in the same
            // options row.
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            // Click on the second option box
            final class SecondOptionClick extends Lambda<Object> implements Function0<Object> {
                @Override
                public final Object invoke() {
                    selectedViewModel.onFormClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Arity zero, as for FirstOptionClick, since invoke takes no arguments.
                 */
                public SecondOptionClick() {
                    super(0);
                }
            }
            w0.h_2 secondOptionModifier = af.d_2.q(i0_2.c(((v.n_2) null).c(modifier, new SecondOptionClick()), 0.5F),
                    af.d_2.i(4278238420L), v_2.w0(30, 30, 30, 30));
            composerImpl.e(733328855);
            o1.v_2 secondOptionPolicy = y.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 secondOptionDensity = (h2.b_2) composerImpl.D(o0_2.c());
            h2.i_2 secondOptionLayoutDirection = (h2.i_2) composerImpl.D(o0_2.d());
            y1_2 secondOptionViewConfiguration = (y1_2) composerImpl.D(o0_2.e());
            v_2$a secondOptionFactory = q1.f_2.a_2.a();
            r0.a_2 secondOptionContent = a2.m_2.r0(secondOptionModifier);
            if (!(composerImpl.r() instanceof k0.d_2)) {
                v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.k()) {
                composerImpl.t(secondOptionFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.q();
            qc.i_2.z(composerImpl, secondOptionPolicy, q1.f_2.a_2.d());
            qc.i_2.z(composerImpl, secondOptionDensity, q1.f_2.a_2.b());
            qc.i_2.z(composerImpl, secondOptionLayoutDirection, q1.f_2.a_2.c());
            qc.i_2.z(composerImpl, secondOptionViewConfiguration, q1.f_2.a_2.e());
            composerImpl.i();
            androidx.activity.e_2.i(0, secondOptionContent, l2_2.a(composerImpl), composerImpl, 2058660585, -2137368960);
            long secondOptionTextSize = v_2.q1(22.1);
            w0.h_2 secondOptionTextModifier = boxScope.D0(modifier);
            u_2 secondOptionTextStyle = new u_2(0L, 0L, null, null, null, 0L, null,
                    new b1.o0_2(af.d_2.i(4294198070L), c8.a_2.a(6.1F, 6.1F), 0.7F), null, 0L, 253951);
            long secondOptionTextColor = af.d_2.i(4294967295L);
            a2.p_2 secondOptionTextWeight = a2.p_2.a_2.a();
            g2.f_2 secondOptionTextAlign = g2.f_2.a();
            // The view model settled on above is stored here for the restart lambda. On the skip
            // path that lambda gets the caller's sectorViewModel instead.
            currentViewModel = selectedViewModel;
            x2_2.b("This", secondOptionTextModifier, secondOptionTextColor, secondOptionTextSize, null, secondOptionTextWeight,
                    null, 0L, null, secondOptionTextAlign, 0L, 0, false, 0, null, secondOptionTextStyle, composerImpl, 200070, 0,
                    32208);
            // Twenty calls close the last four blocks, from the inside out: the second option box,
            // the options row, the panel column and the root block.
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.z();
            composerImpl.A();
            composerImpl.z();
            composerImpl.z();
        }
        // Let the composition restart this screen with the same arguments
        k0.y1_2 restartScope = composerImpl.T();
        // composerImpl.T() can return null. In that case no restart action is registered and the
        // call just returns.
        if (restartScope != null) {
            // currentViewModel is assigned on two paths and is not effectively final, so it is
            // copied for the local class to capture.
            SectorGameViewModel restartViewModel = currentViewModel;
            final class ContentRecomposer extends Lambda<Object> implements pc.p_2 {
                @Override
                public final Object a0(Object composerArgument, Object changedArgument) {
                    k0.h_2 restartComposer = (k0.h_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // Setting bit 0 of changed makes the rerun fail the skip test. For example,
                    // changed 0 becomes 1, and (1 | 2) & 0xb is 3, not 2. When composerImpl.X() is
                    // false, the rerun reuses restartViewModel and does not look up the owner
                    // again.
                    FormSelectScreen.showFormSelection(restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    // Arity 2 matches a0, which receives a composer and a changed value.
                    super(2);
                }
            }
            restartScope.a(new ContentRecomposer());
        }
    }
}
