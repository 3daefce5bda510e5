/*
 * Builds a go-home confirmation dialog as a composable lambda, in stages picked by variant, with
 * its texts looked up through remoteConfig by key. invoke unboxes the changed flags and hands them
 * to render. The default branch wraps a variant 2 copy in q_2.c. Variant 2 wraps a variant 1 copy
 * in h3_2.a with the surface3 colour. Variant 1 lays out a title, a body and a row of two buttons
 * for primaryAction and secondaryAction. Variant 0 instead hands both actions to d1.o_2.a through
 * OfflineScanMessages and SetupSectionContent slots, and every nested copy carries the final
 * fields over unchanged.
 */
package app.router;

import a0.q_2;

import app.net.v2_2;
import app.net.x2_2;

import app.liveview.RemoteConfig;
import app.feedback.SetupSectionContent;

import com.garnolix.rocketnet.R;

import d1.h3_2;
import d1.n0_2;
import d1.o0_2;
import d1.q0_2;

import f1.f2_2;
import f1.f3_2;
import f1.o_2;

import k2.h0_2;

import kotlin.Unit;

import m2.n_2;

import v0.x_2;
import v0.y0_2;

import app.speedtest.ui.k1_2;

public final class GoHomeDialogContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the render branch: 0, 1 and 2 are explicit and any other value, negatives included,
     * takes the default branch. Because nested copies are built with 2 and then 1, one default
     * instance reaches the column layout in three stages.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final RemoteConfig remoteConfig;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Only bits 1 to 3 reach callees: masked directly (changedFlags & 14) for primaryAction and
     * after a right shift by 3 for secondaryAction. For changedFlags 22, 22 & 14 is 6 and (22 >>
     * 3) & 14 is 2.
     */
    public final int changedFlags;

    /**
     * Both constructors assign the same five fields and differ only in parameter order; the nested
     * copies created in render use the second one.
     */
    public GoHomeDialogContent(kotlin.jvm.functions.Function0 primaryAction, int changedFlags, RemoteConfig remoteConfig, kotlin.jvm.functions.Function0 secondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.remoteConfig = remoteConfig;
        this.secondaryAction = secondaryAction;
    }

    public GoHomeDialogContent(RemoteConfig remoteConfig, kotlin.jvm.functions.Function0 primaryAction, int changedFlags, kotlin.jvm.functions.Function0 secondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.remoteConfig = remoteConfig;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Delegates to render for every variant; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Every case casts composer to f1.k_2 and unboxes changed, so a changed value that
                // is not a Number throws ClassCastException before render runs.
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the branch for variant; changed is used only for the skip test, and the two actions
     * are passed on to callees, never invoked here.
     */
    public final void render(f1.k_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // The branch returns after O() only when changed & 11 equals 2 and A() is true.
                // For changed 2 or 6 the mask gives 2 and A() decides; for changed 3 it gives 3
                // and drawing always goes ahead.
                if ((changed & 11) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                long containerColor = q_2.T(R.color.surface3, composer);
                kotlin.jvm.functions.Function0 dismissAction = primaryAction;
                // primaryAction is the first argument, followed by four slot lambdas:
                // OfflineScanMessages variants 0 and 1 built on primaryAction and secondaryAction,
                // and SetupSectionContent variants 1 and 2. The flag argument keeps bits 1 to 3 of
                // changedFlags with the constant 1772592 ORed in.
                d1.o_2.a(dismissAction, k1_2.P(composer, 373140954, new OfflineScanMessages(dismissAction, changedFlags, remoteConfig, 0)), null, k1_2.P(composer, -1707442724, new OfflineScanMessages(secondaryAction, changedFlags, remoteConfig, 1)), null, k1_2.P(composer, 506940894, new SetupSectionContent(remoteConfig, 1)), k1_2.P(composer, -533350945, new SetupSectionContent(remoteConfig, 2)), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (changedFlags & 14) | 1772592, 0, 16020);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                r1.j_2 modifier = r1.j_2.b;
                float padding = 24;
                // The padding of 24 frames the column and is reused below as the title size, the
                // body line height and the gap before the button row.
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(-483455358);
                h0_2 columnPolicy = x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                f1.k1_2 columnLocals = composerImpl.p();
                m2.i_2.o.getClass();
                n_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // validApplier is computed once and checked again before the row; when it is false
                // v2_2.W0() runs, and the following throw null raises a NullPointerException if
                // that call returns, so no node is created.
                boolean validApplier = composerImpl.a instanceof f1.d_2;
                if (!validApplier) {
                    v2_2.W0();
                    throw null;
                }
                composerImpl.X();
                // With composerImpl.O true a node is made from nodeFactory through o(); otherwise
                // i0() is called. Policy, locals and key are then set in that order, and the row
                // repeats the same sequence.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                q0_2 setPolicy = m2.h_2.f;
                x.d_2.x1(composerImpl, columnPolicy, setPolicy);
                q0_2 setLocals = m2.h_2.e;
                x.d_2.x1(composerImpl, columnLocals, setLocals);
                q0_2 setKey = m2.h_2.i;
                // The key setter runs when O is true or when x2_2.O finds that J() does not match
                // columnKey; otherwise the call is skipped.
                if (composerImpl.O || !x2_2.O(composerImpl.J(), columnKey)) {
                    unnamed.d_2.t(columnKey, composerImpl, columnKey, setKey);
                }
                m2.c_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The key "exitBackToHome" goes to remoteConfig.a together with the text of
                // R.string.go_home_dialog_title_text, read through the composer.
                String title = remoteConfig.a("exitBackToHome", gc.y_2.s0(R.string.go_home_dialog_title_text, composerImpl));
                long titleSize = x2_2.m(padding, composerImpl);
                long titleLineHeight = x2_2.m(28, composerImpl);
                f3_2 colorsKey = o0_2.a;
                // Title at size 24 and line height 28, coloured by the m() accessor of the n0_2
                // found under colorsKey; the body below uses n() on the same lookup with size 14
                // and line height 24.
                x2_2.E(title, null, ((n0_2) composerImpl.m(colorsKey)).m(), titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                // A gap of 16 separates title and body; the gap before the button row uses padding
                // (24) instead.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
                String body = remoteConfig.a("progessWillBeLost", gc.y_2.s0(R.string.go_home_dialog_body_text, composerImpl));
                long bodySize = x2_2.m(14, composerImpl);
                long bodyLineHeight = x2_2.m(padding, composerImpl);
                x2_2.E(body, null, ((n0_2) composerImpl.m(colorsKey)).n(), bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, padding), composerImpl, 6);
                v0.e_2 rowArrangement = v0.j_2.h;
                r1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.U(693286680);
                h0_2 rowPolicy = y0_2.a(rowArrangement, pc.b_2.g0, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.P;
                f1.k1_2 rowLocals = composerImpl.p();
                n1.d_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    v2_2.W0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x.d_2.x1(composerImpl, rowPolicy, setPolicy);
                x.d_2.x1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !x2_2.O(composerImpl.J(), rowKey)) {
                    unnamed.d_2.t(rowKey, composerImpl, rowKey, setKey);
                }
                rowContent.D(new f2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // primaryAction comes first with ComposeContentLambda variant 2, and
                // secondaryAction second with variant 3. The first call masks changedFlags
                // directly and the second shifts it right by 3 first, so each button receives the
                // bits that go with its own action.
                b0.f_2.f(primaryAction, null, false, null, null, null, null, null, null, k1_2.P(composerImpl, 281144023, new ComposeContentLambda(remoteConfig, 2)), composerImpl, (changedFlags & 14) | 805306368, 510);
                b0.f_2.f(secondaryAction, null, false, null, null, null, null, null, null, k1_2.P(composerImpl, -1764346930, new ComposeContentLambda(remoteConfig, 3)), composerImpl, ((changedFlags >> 3) & 14) | 805306368, 510);
                // The two identical calls follow the two nested blocks set up above, row first and
                // column second.
                unnamed.d_2.A(composerImpl, false, true, false, false);
                unnamed.d_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                // Same skip rule as variants 0 and 1, written as the inverse: drawing goes ahead
                // unless changed & 11 is 2 and A() is true.
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // h3_2.a receives a variant 1 copy built with the second constructor, so
                    // remoteConfig, primaryAction, changedFlags and secondaryAction all carry
                    // over, along with the surface3 colour from q_2.T.
                    h3_2.a(null, d1.a_2.a(composer), q_2.T(R.color.surface3, composer), 0L, 0.0f, 0.0f, null, k1_2.P(composer, -1911754176, new GoHomeDialogContent(remoteConfig, primaryAction, changedFlags, secondaryAction, 1)), composer, 12582912, 121);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Outermost stage: primaryAction is q_2.c's first argument and a variant 2
                    // copy is its content, so the stages run default, then 2, then 1.
                    q_2.c(primaryAction, null, k1_2.P(composer, 607501819, new GoHomeDialogContent(remoteConfig, primaryAction, changedFlags, secondaryAction, 2)), composer, (changedFlags & 14) | 384, 2);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
        }
    }
}
