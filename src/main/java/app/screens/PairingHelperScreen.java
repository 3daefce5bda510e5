/*
 * Emits the pairing helper panel while isLoadingState holds false. The panel is a box with a
 * background and a padding step, holding a column with a title, an 8 spacer, a body text and a 16
 * spacer. The box modifier also gets a d1.o3 built from offset and offsetState, rebuilt only when
 * h reports a change in either.
 */
package app.screens;

import com.garnolix.rocketnet.R;

public final class PairingHelperScreen extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f1.z0_2 offsetState;
    public final float offset;
    public final f1.z0_2 isLoadingState;

    public PairingHelperScreen(f1.z0_2 offsetState, float offset, f1.z0_2 isLoadingState) {
        super(2);
        this.offsetState = offsetState;
        this.offset = offset;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String stringResource;
        String stringResource2;
        f1.o_2 composerImpl;
        f1.k_2 composer = (f1.k_2) composerArg;
        // This is the same skip test used elsewhere: when (flags & 11) == 2 and A() is true, only
        // O() runs; otherwise the loading flag is checked.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (f1.o_2) composer).A()) {
            composerImpl.O();
        } else if (!(Boolean) this.isLoadingState.getValue()) {
            r1.j_2 modifier = r1.j_2.b;
            f1.f3_2 colorsLocal = d1.o0_2.a;
            f1.o_2 composerImpl2 = (f1.o_2) composer;
            r1.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, ((d1.n0_2) composerImpl2.m(colorsLocal)).w(), ab.v2_2.i);
            // The value 24 is used for the n call on the background modifier and again for both
            // text line heights.
            float largeSize = 24;
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, largeSize, 0.0f, 2);
            float offsetValue = this.offset;
            Float boxFloat = offsetValue;
            composerImpl2.U(511388516);
            f1.z0_2 mutableState = this.offsetState;
            boolean changed1 = composerImpl2.h(mutableState);
            boolean changed = composerImpl2.h(boxFloat) | changed1;
            Object rememberedValue = composerImpl2.J();
            // A new d1.o3 is built and passed to f0 only when h flagged offset or offsetState, or
            // when J() returned the a1.j_2.j0 marker; otherwise the object J() returned is reused.
            if (changed || rememberedValue == a1.j_2.j0) {
                rememberedValue = new d1.o3(offsetValue, mutableState, 1);
                composerImpl2.f0(rememberedValue);
            }
            composerImpl2.t(false);
            // The reused or new object is cast to Function1, so d1.o3 must implement it or this
            // line throws.
            r1.m_2 boxModifier = androidx.compose.ui.layout.a_2.m(paddedModifier, (kotlin.jvm.functions.Function1) rememberedValue);
            composerImpl2.U(733328855);
            k2.h0_2 boxPolicy = v0.s_2.c(pc.b_2.Y, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int boxHash = composerImpl2.P;
            f1.k1_2 boxLocals = composerImpl2.p();
            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            // This is checked once and reused for the column. When a is not an f1.d_2, W0 is
            // called and the method throws instead of emitting the node.
            boolean hasApplier = composerImpl2.a instanceof f1.d_2;
            if (!hasApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl2.X();
            // O selects o(nodeFactory) when true and i0() otherwise, for both the box and the
            // column.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            d1.q0_2 setPolicy = m2.h_2.f;
            x.d_2.x1(composerImpl2, boxPolicy, setPolicy);
            d1.q0_2 setLocals = m2.h_2.e;
            x.d_2.x1(composerImpl2, boxLocals, setLocals);
            d1.q0_2 setHash = m2.h_2.i;
            // setHash is applied only when O is true or ab.x2_2.O finds that J() differs from
            // boxHash.
            if (composerImpl2.O || !ab.x2_2.O(composerImpl2.J(), boxHash)) {
                unnamed.d_2.t(boxHash, composerImpl2, boxHash, setHash);
            }
            unnamed.d_2.w(0, boxContent, new f1.f2_2(composerImpl2), composerImpl2, 2058660585, -483455358);
            // The column uses the bare modifier, so the padding, background and d1.o3 step stay on
            // the box alone.
            k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl2);
            composerImpl2.U(-1323940314);
            int columnHash = composerImpl2.P;
            f1.k1_2 columnLocals = composerImpl2.p();
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!hasApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            x.d_2.x1(composerImpl2, columnPolicy, setPolicy);
            x.d_2.x1(composerImpl2, columnLocals, setLocals);
            if (composerImpl2.O || !ab.x2_2.O(composerImpl2.J(), columnHash)) {
                unnamed.d_2.t(columnHash, composerImpl2, columnHash, setHash);
            }
            unnamed.d_2.v(0, columnContent, new f1.f2_2(composerImpl2), composerImpl2, 2058660585);
            stringResource = gc.y_2.s0(R.string.pairing_helper_title_text, composerImpl2);
            float mediumSize = 16;
            long titleFontSize = ab.x2_2.m(mediumSize, composerImpl2);
            long titleLineHeight = ab.x2_2.m(largeSize, composerImpl2);
            // The title and body differ only in text, z2.d0_2.i0 versus null, and the packed ints
            // 196608 and 64466 versus 0 and 64498. Both take n() from the same colorsLocal value.
            ab.x2_2.E(stringResource, null, ((d1.n0_2) composerImpl2.m(colorsLocal)).n(), titleFontSize, null, z2.d0_2.i0, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composerImpl2, 196608, 0, 64466);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl2, 6);
            stringResource2 = gc.y_2.s0(R.string.pairing_helper_text, composerImpl2);
            long textFontSize = ab.x2_2.m(mediumSize, composerImpl2);
            long textLineHeight = ab.x2_2.m(largeSize, composerImpl2);
            ab.x2_2.E(stringResource2, null, ((d1.n0_2) composerImpl2.m(colorsLocal)).n(), textFontSize, null, null, null, 0L, null, null, textLineHeight, 0, false, 0, null, null, composerImpl2, 0, 0, 64498);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, mediumSize), composerImpl2, 6);
            // These six closing calls follow the last spacer. Keep them in step with the U, X and
            // node-start calls above when adding or removing a node.
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
            composerImpl2.t(false);
            m2.c_2.q(composerImpl2, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
