package app.feedback;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.ui.FlowOps;

import d1.g2_2;
import d1.h2_2;

import f1.f2_2;
import f1.f3_2;
import f1.k1_2;
import f1.z0_2;

import unnamed.ComposeUtilsKt;

import v0.y0_2;

/**
 * A row of $letterCount bordered boxes, each showing the character of $pinText at its slot or
 * nothing. A zero or negative count draws an empty row.
 */
public final class SpacedLetterRow extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    public final int $letterCount;
    public final float $letterSpacingDp;
    public final long $lineColorArgb;
    public final z0_2 $pinText;

    /**
     * spacing goes into every box's modifier chain, and color becomes each box's border color.
     */
    public SpacedLetterRow(int count, float spacing, long color, z0_2 mutableState) {
        super(3);
        this.$letterCount = count;
        this.$letterSpacingDp = spacing;
        this.$lineColorArgb = color;
        this.$pinText = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) receiver;
        f1.k_2 composer = (f1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(it, "it");
        f1.o_2 skipComposer;
        if ((changed & 0x51) == 16 && (skipComposer = (f1.o_2) composer).A()) {
            skipComposer.O();
        } else {
            v0.f_2 startArrangement = v0.j_2.a;
            v0.h_2 arrangement = new v0.h_2(18);
            r1.j_2 modifier = r1.j_2.b;
            r1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            f3_2 colorSchemeLocal = d1.o0_2.a;
            f1.o_2 composerImpl = (f1.o_2) composer;
            r1.m_2 rowModifier = androidx.compose.foundation.a_2.e(fillModifier,
                    ((d1.n0_2) composerImpl.m(colorSchemeLocal)).w());
            composerImpl.U(693286680);
            k2.h0_2 measurePolicy = y0_2.a(arrangement, pc.b_2.g0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            k1_2 localMap = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
            // Checked once for the row. Every box below reuses this result rather than checking
            // again.
            boolean validApplier = composerImpl.a instanceof f1.d_2;
            if (!validApplier) {
                Logger2.throwComposeError();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            FlowOps.setUpdater(composerImpl, measurePolicy, m2.h_2.f);
            FlowOps.setUpdater(composerImpl, localMap, m2.h_2.e);
            d1.q0_2 setKeyHash = m2.h_2.i;
            if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), compositeKeyHash)) {
                ComposeUtilsKt.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeUtilsKt.invokeLayout(0, content, new f2_2(composerImpl), composerImpl, 2058660585);
            // One bordered box per letter slot
            for (int index = 0; index < $letterCount; index++) {
                r1.f_2 center = pc.b_2.e0;
                r1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(m2.c_2.E(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier), $letterSpacingDp), 1.0F),
                        ((g2_2) composerImpl.m(h2_2.a)).c);
                f3_2 themeLocal = d1.o0_2.a;
                r1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier,
                        ((d1.n0_2) composerImpl.m(themeLocal)).y());
                x0.e_2 shape = x0.f_2.a(9);
                r1.m_2 borderModifier = androidx.compose.foundation.a_2.f(backgroundModifier, 1, $lineColorArgb, shape);
                k2.h0_2 boxMeasurePolicy = ComposeUtilsKt.rememberWithKeys(composerImpl, 733328855, center, false,
                        composerImpl, -1323940314);
                int boxKeyHash = composerImpl.P;
                k1_2 boxLocalMap = composerImpl.p();
                m2.i_2.o.getClass();
                m2.n_2 boxNodeFactory = m2.h_2.b;
                n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(borderModifier);
                if (!validApplier) {
                    Logger2.throwComposeError();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.i0();
                }
                FlowOps.setUpdater(composerImpl, boxMeasurePolicy, m2.h_2.f);
                FlowOps.setUpdater(composerImpl, boxLocalMap, m2.h_2.e);
                d1.q0_2 setBoxKeyHash = m2.h_2.i;
                if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), boxKeyHash)) {
                    ComposeUtilsKt.updateNode(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                ComposeUtilsKt.invokeLayout(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
                // The text state is read inside every slot, so each box shows the current value on
                // each pass.
                String value = (String) this.$pinText.getValue();
                ComposeHelpers.checkParameterNotNull(value, "<this>");
                Character character;
                // Slots outside 0..ec.i_2.q1(value) skip charAt entirely and render an empty
                // string.
                if (index >= 0 && index <= ec.i_2.q1(value)) {
                    character = value.charAt(index);
                } else {
                    character = null;
                }
                String letter;
                // character.toString() is never null here, so the fallback only covers a missing
                // character.
                if (character == null || (letter = character.toString()) == null) {
                    letter = "";
                }
                ComposeHelpers.renderText(letter, null,
                        x1.s_2.b(((d1.n0_2) composerImpl.m(themeLocal)).n(), 0.5F),
                        ComposeHelpers.getSpToPx(50, composerImpl), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composerImpl, 0, 0, 65522);
                // Each slot ends with the same four t calls in this order, matching the per-box
                // setup above. Changing the count or order alters the nesting for every box.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // Closes the row after the last box. With a count of 0 it runs right after the row
            // setup.
            ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
