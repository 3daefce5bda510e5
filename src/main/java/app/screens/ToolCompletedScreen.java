/*
 * A three-argument content function taking padding values, a composer and packed flags. It emits a
 * column: a topSpacing spacer, the circlecheckmark icon at iconSize, a bottomSpacing spacer, a
 * title, a textSpacing spacer and a subtitle. Both texts come from stringProvider.getString, each
 * called with a key and a string resource read beforehand.
 */
package app.screens;

import com.garnolix.rocketnet.R;
import app.liveview.RemoteConfig;

public final class ToolCompletedScreen extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    public final float topSpacing;
    public final float iconSize;
    public final float bottomSpacing;
    public final RemoteConfig stringProvider;
    public final float textSpacing;

    public ToolCompletedScreen(float topSpacing, float iconSize, float bottomSpacing, RemoteConfig stringProvider, float textSpacing) {
        super(3);
        this.topSpacing = topSpacing;
        this.iconSize = iconSize;
        this.bottomSpacing = bottomSpacing;
        this.stringProvider = stringProvider;
        this.textSpacing = textSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r0_2 paddingValues = (v0.r0_2) obj;
        f1.k_2 composer = (f1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ab.x2_2.a0(paddingValues, "innerPadding");
        f1.o_2 skippingComposer;
        // When (flags & 14) is zero, h on paddingValues adds 4 or 2, and the result masked with 91
        // must equal 18 before A() is asked. For example, flags 16 with h false gives 18, so A()
        // decides; with h true it gives 20 & 91 = 16, and the column is always built.
        if ((((intValue & 14) == 0 ? intValue | (((f1.o_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (f1.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            r1.j_2 modifier = r1.j_2.b;
            // paddingValues are applied through k to the whole column rather than to single
            // children.
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues);
            float size = this.iconSize;
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(-483455358);
            k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            f1.k1_2 locals = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // As elsewhere, when a is not an f1.d_2, W0 is called and the method throws before any
            // node is emitted.
            if (!(composerImpl.a instanceof f1.d_2)) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
            x.d_2.x1(composerImpl, locals, m2.h_2.e);
            d1.q0_2 setHash = m2.h_2.i;
            if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), hash)) {
                unnamed.d_2.t(hash, composerImpl, hash, setHash);
            }
            unnamed.d_2.v(0, content, new f1.f2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.topSpacing), composerImpl, 0);
            ab.x2_2.C(y0.k1_2.H0(R.drawable.circlecheckmark, composerImpl), null, null, size, 0.0f, 0.0f, composerImpl, 8, 54);
            // Despite its name, bottomSpacing sits between the icon and the title, not after the
            // last text.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.bottomSpacing), composerImpl, 0);
            String stringResource2 = gc.y_2.s0(R.string.tool_completed_title, composerImpl);
            RemoteConfig stringProvider = this.stringProvider;
            // The resource string is read before getString is called and passed alongside the
            // "ProxyCompletedText" key; m(48) supplies the fifth argument.
            ab.v2_2.r(stringProvider.getString("ProxyCompletedText", stringResource2), null, 0L, 0L, ab.x2_2.m(48, composerImpl), z2.d0_2.j0, null, composerImpl, 196608, 78);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.textSpacing), composerImpl, 0);
            // The subtitle passes m(28) and m(33) as its third and fifth arguments, where the
            // title passed 0L and m(48).
            ab.v2_2.r(stringProvider.getString("readyToContinueTroubleshooting", gc.y_2.s0(R.string.tool_completed_subtitle, composerImpl)), null, ab.x2_2.m(28, composerImpl), 0L, ab.x2_2.m(33, composerImpl), null, null, composerImpl, 0, 106);
            unnamed.d_2.A(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
