/*
 * Draws two pieces of UI from a composer: a seven-by-five block of cells showing one of four digit
 * patterns, and a full-size box with a back image and a bordered column holding that block plus
 * four numbered buttons. drawNavigation keeps the selected digit in a holder remembered in the
 * composer and passes its value to drawPixelDigit. Each button's SelectIndex writes its own number
 * into that holder. Both functions finish by giving any non-null restart scope a lambda that calls
 * them again, and every layout block follows the same sequence of opening calls, four qc.i_2.z
 * settings, content and closing calls.
 */
package app.form;

import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y1_2;

import b1.k0_2;
import b1.s0_2;
import b1.w_2;

import f0.t_2;
import f0.x2_2;

import java.util.List;

import k0.j1_2;
import k0.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o1.v_2;

import pc.q;

import v.z0_2;

import y.b0_2;
import y.d0_2;
import y.i0_2;
import y.j0_2;
import y.x_2;

public final class Screens {
    /**
     * Bit 0 of defaults replaces digit with 0; digits 1, 2 and 3 pick their own patterns, and
     * every other value, including 0, negatives and 4 or more, draws patternDefault.
     */
    public static final void drawPixelDigit(int digit, k0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.i_2 composerImpl = composer.n(2029479189);
        int useDefault = defaults & 0x1;
        // With the default bit set, changed gains the value 6; otherwise, when no bits under 0xE
        // are set, H(digit) adds 4 or 2. For example, changed 0 with H false gives dirty 2.
        if (useDefault != 0) {
            dirty = changed | 0x6;
        } else if (((changed & 0xE) == 0)) {
            dirty = (composerImpl.H(digit) ? 0x4 : 0x2) | changed;
        }
        // The s() path needs dirty masked by 0xB to equal exactly 2, so a set bit 0, as from
        // PixelDigitUpdate, or a set bit 3 always draws.
        if (((dirty & 0xB) == 0x2) && composerImpl.p()) {
            composerImpl.s();
        } else {
            // The default is applied only on the drawing path, and the updated digit is the one
            // PixelDigitUpdate stores at the end.
            if (useDefault != 0) {
                digit = 0;
            }
            // 5x7 pixel patterns, one row per inner list
            List patternDefault = a2.v_2.M1(new List[]{
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 0}),
                    a2.v_2.M1(new Integer[]{1, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{1, 0, 0, 1, 1}),
                    a2.v_2.M1(new Integer[]{1, 0, 1, 0, 1}),
                    a2.v_2.M1(new Integer[]{1, 1, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{1, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 0})}
            );
            List patternOne = a2.v_2.M1(new List[]{
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 1, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 0})}
            );
            List patternTwo = a2.v_2.M1(new List[]{
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 0}),
                    a2.v_2.M1(new Integer[]{1, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 1, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 1, 0, 0, 0}),
                    a2.v_2.M1(new Integer[]{1, 1, 1, 1, 1})}
            );
            List patternThree = a2.v_2.M1(new List[]{
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 1}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 1, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 1, 0, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 1, 0}),
                    a2.v_2.M1(new Integer[]{0, 0, 0, 0, 1}),
                    a2.v_2.M1(new Integer[]{0, 1, 1, 1, 1})}
            );
            List pattern;
            // For example, digit 5 fails all three tests and draws patternDefault, while digit 3
            // reaches the innermost test and gets patternThree.
            if (digit != 1) {
                if (digit != 2) {
                    pattern = digit != 3 ? patternDefault : patternThree;
                } else {
                    pattern = patternTwo;
                }
            } else {
                pattern = patternOne;
            }
            // Outer column block; the loop below adds its seven rows as nested row blocks.
            composerImpl.e(-483455358);
            w0.h_2.a_2 columnModifier = w0.h_2.a_2.s;
            v_2 columnPolicy = y.l_2.a(y.d_2.b, w0.a_2.a_3.e, composerImpl);
            composerImpl.e(-1323940314);
            // These three values are read by o0_2 keys and, with the layout policy, passed to the
            // four qc.i_2.z calls below.
            h2.b_2 density = (h2.b_2) composerImpl.D(o0_2.e_4);
            h2.i_2 layoutDirection = (h2.i_2) composerImpl.D(o0_2.k_3);
            y1_2 viewConfiguration = (y1_2) composerImpl.D(o0_2.o_3);
            r0.a_2 columnContent = a2.m_2.r0(columnModifier);
            // When a_5 is not a k0.d_2, C1 runs and, if it returns, throw null raises a
            // NullPointerException; the same guard opens every block.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                a2.v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.L) {
                composerImpl.t(q1.f_2.a_2.b_4);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            // The four values pair with the q1.f_2.a_2 entries e_4, d_4, f and g, in the same
            // order in every block of this file.
            qc.i_2.z(composerImpl, columnPolicy, q1.f_2.a_2.e_4);
            qc.i_2.z(composerImpl, density, q1.f_2.a_2.d_4);
            qc.i_2.z(composerImpl, layoutDirection, q1.f_2.a_2.f);
            qc.i_2.z(composerImpl, viewConfiguration, q1.f_2.a_2.g);
            composerImpl.i();
            androidx.activity.e_2.i(0, columnContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            // The bounds 7 and 5 must match each pattern's shape: a pattern with fewer rows, or a
            // row with fewer than five entries, makes List.get throw IndexOutOfBoundsException.
            for (int row = 0; row < 7; row++) {
                composerImpl.e(693286680);
                w0.h_2.a_2 rowModifier = w0.h_2.a_2.s;
                // Each iteration opens its own row block, using b0_2.a, y.d_2.a and w0.a_2.a_3.c
                // in place of the column's policy arguments.
                v_2 rowPolicy = b0_2.a(y.d_2.a, w0.a_2.a_3.c, composerImpl);
                composerImpl.e(-1323940314);
                h2.b_2 rowDensity = (h2.b_2) composerImpl.D(o0_2.e_4);
                h2.i_2 rowLayoutDirection = (h2.i_2) composerImpl.D(o0_2.k_3);
                y1_2 rowViewConfiguration = (y1_2) composerImpl.D(o0_2.o_3);
                r0.a_2 rowContent = a2.m_2.r0(rowModifier);
                if (!(composerImpl.a_5 instanceof k0.d_2)) {
                    a2.v_2.C1();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.L) {
                    composerImpl.t(q1.f_2.a_2.b_4);
                } else {
                    composerImpl.v();
                }
                composerImpl.x = false;
                qc.i_2.z(composerImpl, rowPolicy, q1.f_2.a_2.e_4);
                qc.i_2.z(composerImpl, rowDensity, q1.f_2.a_2.d_4);
                qc.i_2.z(composerImpl, rowLayoutDirection, q1.f_2.a_2.f);
                qc.i_2.z(composerImpl, rowViewConfiguration, q1.f_2.a_2.g);
                composerImpl.i();
                androidx.activity.e_2.i(0, rowContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
                for (int column = 0; column < 5; column++) {
                    // Every cell gets the same modifier chain and only its color varies: value 1
                    // gives w_2.e and anything else gives w_2.c. For digit 2, row 6 is all ones,
                    // so its five cells all take w_2.e.
                    w0.h_2 cellModifier = af.d_2.K(i0_2.h(w0.h_2.a_2.s, 45), 1);
                    float cellWidth = 10;
                    qc.j_2.f("$this$width", cellModifier);
                    y.f_2.a(af.d_2.q(i0_2.g(cellModifier.G(new j0_2(cellWidth, 0.0F, cellWidth, 0.0F, 10)), cellWidth),
                            ((Number) ((List) pattern.get(row)).get(column)).intValue() == 1 ? w_2.e : w_2.c, k0_2.a),
                            composerImpl, 0);
                }
                // This pair of closing calls follows each row block, and the same pair after the
                // loop follows the column block.
                n1_2.h(composerImpl, false, false, true, false);
                composerImpl.Q(false);
            }
            n1_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // T may return null; a non-null scope receives PixelDigitUpdate with the digit as it
        // stands after any default, plus the original changed and defaults.
        k0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a(new PixelDigitUpdate(digit, changed, defaults));
        }
    }

    public static final void drawNavigation(k0.h_2 composer, int changed) {
        k0.i_2 composerImpl = composer.n(-1114116842);
        // A nonzero changed always draws; with changed 0 the body runs only when p() is false, and
        // otherwise s() runs. NavigationContent passes changed | 1, which is never 0.
        if (changed != 0 || !composerImpl.p()) {
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.s;
            // The box fills through i0_2.d, and the back image and the column modifier also start
            // from i0_2.d applied to the same companion.
            w0.h_2 boxModifier = i0_2.d(modifierCompanion);
            composerImpl.e(733328855);
            v_2 boxPolicy = y.f_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.D(o0_2.e_4);
            h2.i_2 layoutDirection = (h2.i_2) composerImpl.D(o0_2.k_3);
            y1_2 viewConfiguration = (y1_2) composerImpl.D(o0_2.o_3);
            r0.a_2 boxContent = a2.m_2.r0(boxModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                a2.v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.L) {
                composerImpl.t(q1.f_2.a_2.b_4);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            qc.i_2.z(composerImpl, boxPolicy, q1.f_2.a_2.e_4);
            qc.i_2.z(composerImpl, density, q1.f_2.a_2.d_4);
            qc.i_2.z(composerImpl, layoutDirection, q1.f_2.a_2.f);
            qc.i_2.z(composerImpl, viewConfiguration, q1.f_2.a_2.g);
            composerImpl.i();
            androidx.activity.e_2.i(0, boxContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -2137368960);
            z0_2.a(af.d_2.M(com.extreamsd.aemobil.R.drawable.this_is_back, composerImpl), "back", i0_2.d(modifierCompanion),
                    null, o1.f_2.a_2.c, 0.0F, null, composerImpl, 25016, 104);
            // The column modifier is i0_2.d, then G with y.e_2, then the border step built from
            // 4.6 and a one-color s0_2 brush; the column block below is built on it.
            w0.h_2 oe = i0_2.d(modifierCompanion);
            qc.j_2.f("<this>", oe);
            { // border
                oe = oe.G(new y.e_2());
                long color = af.d_2.i(4294924066L);
                s0_2 brush = new s0_2(color);
                oe = a2.v_2.L0(oe, new v.k_2((float) 4.6, brush), k0_2.a);
            }
            int index = 0;
            composerImpl.e(-483455358);
            v_2 columnPolicy = y.l_2.a(y.d_2.c, w0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) composerImpl.D(o0_2.e_4);
            h2.i_2 columnLayoutDirection = (h2.i_2) composerImpl.D(o0_2.k_3);
            y1_2 columnViewConfiguration = (y1_2) composerImpl.D(o0_2.o_3);
            r0.a_2 columnContent = a2.m_2.r0(oe);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                a2.v_2.C1();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.L) {
                composerImpl.t(q1.f_2.a_2.b_4);
            } else {
                composerImpl.v();
            }
            composerImpl.x = false;
            qc.i_2.z(composerImpl, columnPolicy, q1.f_2.a_2.e_4);
            qc.i_2.z(composerImpl, columnDensity, q1.f_2.a_2.d_4);
            qc.i_2.z(composerImpl, columnLayoutDirection, q1.f_2.a_2.f);
            qc.i_2.z(composerImpl, columnViewConfiguration, q1.f_2.a_2.g);
            composerImpl.i();
            androidx.activity.e_2.i(0, columnContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            // A holder made by qc.i_2.u(0) is stored with J0 only when a0 returns the k0.h_2.a_2.a
            // marker. The selection therefore starts at 0, and later passes read the stored
            // holder.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.a0();
            if (remembered == k0.h_2.a_2.a) {
                remembered = qc.i_2.u(0);
                composerImpl.J0(remembered);
            }
            composerImpl.Q(false);
            j1_2 selectedDigit = (j1_2) remembered;
            // The selection chooses the drawn pattern: at first 0, so patternDefault; once a
            // SelectIndex sets 2, the next call here reads 2 and draws patternTwo.
            drawPixelDigit(((Number) selectedDigit.getValue()).intValue(), composerImpl, 0, 0);
            // The loop runs for index 0 to 3, each pass making one button and advancing index to
            // digit + 1, so exactly four buttons are made.
            while (true) {
                if (index >= 4) {
                    break;
                }
                int digit = index;
                // Shape, colors and modifier are the same for every button; only the click action
                // and the label depend on digit.
                x_2 buttonShape = f0.h_2.a;
                t_2 color = f0.h_2.a(w_2.d, w_2.e, composerImpl, 32822, 12);
                w0.h_2 buttonModifier = af.d_2.K(af.d_2.q(i0_2.g(i0_2.e(w0.h_2.a_2.s, 0.5f), 45), af.d_2.i(2465481526L), k0_2.a), 4);
                Integer key = digit;
                composerImpl.e(511388516);
                // The non-short-circuit | runs both C checks on every pass. A new SelectIndex is
                // stored when either check reports a change or the slot holds the marker;
                // otherwise the cached one is reused.
                boolean changedKeys = composerImpl.C(selectedDigit) | composerImpl.C(key);
                Object onClick = composerImpl.a0();
                if (changedKeys || onClick == k0.h_2.a_2.a) {
                    onClick = new SelectIndex(digit, selectedDigit);
                    composerImpl.J0(onClick);
                }
                composerImpl.Q(false);
                // DigitText supplies the label, so the buttons read 0, 1, 2 and 3.
                f0.l_2.a((Function0) onClick, buttonModifier, false, null, null, null, null, color, null,
                        a2.l_2.I(composerImpl, -988150062, new DigitText(digit)),
                        composerImpl, 805306368, 380);
                index = digit + 1;
            }
            // Two closing calls with different flags, then two Q(false) calls, end the column
            // block and the box block.
            n1_2.h(composerImpl, false, false, true, false);
            n1_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        } else {
            composerImpl.s();
        }
        // As in drawPixelDigit, a non-null scope receives a NavigationContent carrying the
        // original changed.
        k0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a(new NavigationContent(changed));
        }
    }

    /**
     * Click action that writes its fixed index into the holder that drawNavigation reads for
     * drawPixelDigit.
     */
    private static final class SelectIndex extends Lambda<Object> implements Function0<Object> {
        private final int index;
        private final j1_2 selected;

        SelectIndex(int index, j1_2 selected) {
            super(0);
            this.index = index;
            this.selected = selected;
        }

        @Override
        public final Object invoke() {
            selected.setValue(index);
            return Unit.INSTANCE;
        }
    }

    /**
     * Button label that renders the digit as text through String.valueOf and x2_2.b.
     */
    private static final class DigitText extends Lambda<Object> implements q {
        private final int digit;

        DigitText(int digit) {
            super(3);
            this.digit = digit;
        }

        @Override
        public final Object E(Object scopeObject, Object composerObject, Object changedObject) {
            d0_2 scope = (d0_2) scopeObject;
            k0.h_2 composer = (k0.h_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            qc.j_2.f("$this$Button", scope);
            // Masking with 0x51 and comparing to 16 picks the s() path; for example, 16 or 48 with
            // p() true skip, while 17 always draws.
            if ((changed & 0x51) == 16 && composer.p()) {
                composer.s();
            } else {
                x2_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that ignores its int argument and calls drawNavigation with changed | 1, so
     * that call never takes the s() branch.
     */
    private static final class NavigationContent extends Lambda<Object> implements pc.p_2 {
        private final int changed;

        NavigationContent(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object a0(Object composerObject, Object changedObject) {
            k0.h_2 composer = (k0.h_2) composerObject;
            ((Number) changedObject).intValue();
            Screens.drawNavigation(composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that ignores its int argument and calls drawPixelDigit with the saved digit
     * and defaults and with changed | 1. That bit 0 keeps dirty & 0xB from being 2, so the cells
     * are drawn again.
     */
    private static final class PixelDigitUpdate extends Lambda<Object> implements pc.p_2 {
        private final int digit;
        private final int changed;
        private final int defaults;

        PixelDigitUpdate(int digit, int changed, int defaults) {
            super(2);
            this.digit = digit;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object a0(Object composerObject, Object changedObject) {
            k0.h_2 composer = (k0.h_2) composerObject;
            ((Number) changedObject).intValue();
            Screens.drawPixelDigit(digit, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
