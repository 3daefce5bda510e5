/*
 * Builds no-network and unsupported-image message dialogs as a composable lambda, with texts
 * looked up through remoteConfig by key, in stages picked by variant. Variants 0 and 1 each draw
 * one button for action with ComposeContentLambda content; GoHomeDialogContent hands both to
 * d1.o_2.a. In one chain, variant 4 wraps variant 3 in q_2.c, variant 3 wraps variant 2 in h3_2.a,
 * and variant 2 lays out the unsupported-image column. In the other, any unlisted variant wraps 6,
 * which wraps the no-network column of variant 5. Every nested copy carries remoteConfig, action
 * and changedFlags over unchanged.
 */
package app.router;

import a0.q_2;

import app.net.v2_2;
import app.net.x2_2;

import app.liveview.RemoteConfig;

import com.garnolix.rocketnet.R;

import d1.h3_2;
import d1.n0_2;
import d1.o0_2;
import d1.q0_2;

import f1.f3_2;
import f1.o_2;

import k2.h0_2;

import kotlin.Unit;

import m2.n_2;

import v0.x_2;
import v0.y0_2;

import app.speedtest.ui.k1_2;

import z2.d0_2;

public final class OfflineScanMessages extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 have explicit branches; any other value, negatives included, takes the default
     * branch, which starts the no-network chain.
     */
    public final int variant;
    public final RemoteConfig remoteConfig;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Only bits 1 to 3 reach callees: masked directly in every variant except 1, which shifts
     * right by 3 first. For 40, 40 & 14 is 8 and (40 >> 3) & 14 is 4.
     */
    public final int changedFlags;

    /**
     * Both constructors assign the same four fields and differ only in parameter order; the copies
     * nested by render use this one, and GoHomeDialogContent uses the second.
     */
    public OfflineScanMessages(RemoteConfig remoteConfig, kotlin.jvm.functions.Function0 action, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.remoteConfig = remoteConfig;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public OfflineScanMessages(kotlin.jvm.functions.Function0 action, int changedFlags, RemoteConfig remoteConfig, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Every branch unboxes changed and delegates to render, which does the per-variant switch; the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The three shared layout values are read up front but used only by the column branches 2 and
     * 5: horizontalAlignment for the column, verticalAlignment for the row and modifier as the
     * base of every modifier.
     */
    public final void render(f1.k_2 composer, int changed) {
        r1.e_2 verticalAlignment = pc.b_2.g0;
        r1.d_2 horizontalAlignment = pc.b_2.i0;
        r1.j_2 modifier = r1.j_2.b;
        switch (variant) {
            case 0:
                // Drawing goes ahead unless changed & 11 equals 2 and A() is true, in which case
                // O() is called instead. For changed 6 the mask gives 2 and A() decides; for
                // changed 3 it gives 3.
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // The button for action takes ComposeContentLambda variant 0 as content, and
                    // its flags keep changedFlags & 14 with 805306368 ORed in.
                    b0.f_2.f(action, null, false, null, null, null, null, null, null, k1_2.P(composer, 2010581335, new ComposeContentLambda(remoteConfig, 0)), composer, (changedFlags & 14) | 805306368, 510);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Same as variant 0 but with ComposeContentLambda variant 1 and flag bits
                    // taken after a right shift by 3, the position GoHomeDialogContent gives
                    // secondaryAction when it builds this variant.
                    b0.f_2.f(action, null, false, null, null, null, null, null, null, k1_2.P(composer, -70002343, new ComposeContentLambda(remoteConfig, 1)), composer, (changedFlags >> 3 & 14) | 805306368, 510);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            case 2: {
                if ((changed & 11) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                float padding = 24;
                // The padding of 24 frames the column and is reused as the line height of both
                // texts; the inset of 16 below is both the file-types size and the two values
                // passed to a_2.p.
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(-483455358);
                h0_2 columnPolicy = x_2.a(v0.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                f1.k1_2 columnLocals = composerImpl.p();
                m2.i_2.o.getClass();
                n_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // Checked once here and again before the row; when it is false, v2_2.W0() runs and
                // throw null raises a NullPointerException if that call returns.
                boolean validApplier = composerImpl.a instanceof f1.d_2;
                if (!validApplier) {
                    v2_2.W0();
                    throw null;
                }
                composerImpl.X();
                // With O true a node comes from nodeFactory through o(); otherwise i0() is called.
                // Policy, locals and key are then set in that order, for the column and again for
                // the row.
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
                // The key setter runs when O is true or when x2_2.O finds that J() differs from
                // columnKey.
                if (composerImpl.O || !x2_2.O(composerImpl.J(), columnKey)) {
                    unnamed.d_2.t(columnKey, composerImpl, columnKey, setKey);
                }
                m2.c_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // x.d_2.p gets remoteConfig before any text is emitted, so whatever it adds comes
                // first in the column.
                x.d_2.p(remoteConfig, composerImpl, 8);
                // The title uses the key "imageNotSupportedText", with the text of
                // R.string.image_not_supported_text as the second argument, at size 14 and line
                // height 24.
                String title = remoteConfig.a("imageNotSupportedText", gc.y_2.s0(R.string.image_not_supported_text, composerImpl));
                long titleSize = x2_2.m(14, composerImpl);
                long titleLineHeight = x2_2.m(padding, composerImpl);
                f3_2 colorsKey = o0_2.a;
                x2_2.E(title, null, ((n0_2) composerImpl.m(colorsKey)).m(), titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                // The file-types line uses the key "supportedFileTypes". Unlike the title it gets
                // its own modifier and the font weight d0_2.i0, and passes different flag and mask
                // arguments.
                String fileTypes = remoteConfig.a("supportedFileTypes", gc.y_2.s0(R.string.supported_file_types, composerImpl));
                float inset = 16;
                long fileTypesSize = x2_2.m(inset, composerImpl);
                long fileTypesLineHeight = x2_2.m(padding, composerImpl);
                d0_2 fontWeight = d0_2.i0;
                long fileTypesColor = ((n0_2) composerImpl.m(colorsKey)).m();
                x2_2.E(fileTypes, androidx.compose.foundation.layout.a_2.p(modifier, inset, inset, 0.0F, 0.0F, 12), fileTypesColor, fileTypesSize, null, fontWeight, null, 0L, null, null, fileTypesLineHeight, 0, false, 0, null, null, composerImpl, 196656, 0, 64464);
                // This row uses arrangement v0.j_2.e, while the two-button row in
                // GoHomeDialogContent uses v0.j_2.h.
                v0.e_2 rowArrangement = v0.j_2.e;
                r1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.U(693286680);
                h0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, composerImpl);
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
                m2.c_2.p(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // A single button for action, with a modifier from a_2.p that passes 40 as its
                // second value and ComposeContentLambda variant 4 as content.
                b0.f_2.f(action, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 40, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, k1_2.P(composerImpl, -280134805, new ComposeContentLambda(remoteConfig, 4)), composerImpl, (changedFlags & 14) | 805306416, 508);
                // The two identical calls follow the two nested blocks set up above, row first and
                // column second.
                unnamed.d_2.A(composerImpl, false, true, false, false);
                unnamed.d_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 3:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Middle stage of the unsupported-image chain: a variant 2 copy inside h3_2.a
                    // with the surface3 colour.
                    h3_2.a(null, d1.a_2.a(composer), q_2.T(R.color.surface3, composer), 0L, 0.0f, 0.0f, null, k1_2.P(composer, -578219116, new OfflineScanMessages(remoteConfig, action, changedFlags, 2)), composer, 12582912, 121);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Outermost stage of the unsupported-image chain: action is q_2.c's first
                    // argument and also reaches the button two stages down through the variant 3
                    // copy.
                    q_2.c(action, null, k1_2.P(composer, -25251441, new OfflineScanMessages(remoteConfig, action, changedFlags, 3)), composer, (changedFlags & 14) | 384, 2);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            // Repeats variant 2's skip test and column and row setup; only the texts and the
            // button content differ.
            case 5: {
                if ((changed & 11) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                float padding = 24;
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(-483455358);
                h0_2 columnPolicy = x_2.a(v0.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                f1.k1_2 columnLocals = composerImpl.p();
                m2.i_2.o.getClass();
                n_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                boolean validApplier = composerImpl.a instanceof f1.d_2;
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
                q0_2 setPolicy = m2.h_2.f;
                x.d_2.x1(composerImpl, columnPolicy, setPolicy);
                q0_2 setLocals = m2.h_2.e;
                x.d_2.x1(composerImpl, columnLocals, setLocals);
                q0_2 setKey = m2.h_2.i;
                if (composerImpl.O || !x2_2.O(composerImpl.J(), columnKey)) {
                    unnamed.d_2.t(columnKey, composerImpl, columnKey, setKey);
                }
                m2.c_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The title uses the key "noNetwork" at size 24 and line height 28; the details
                // below use "noNetworkOfflineDetails" with the n() colour accessor instead of m(),
                // at size 14 and line height 24.
                String title = remoteConfig.a("noNetwork", gc.y_2.s0(R.string.offline_scan_no_network, composerImpl));
                long titleSize = x2_2.m(padding, composerImpl);
                long titleLineHeight = x2_2.m(28, composerImpl);
                f3_2 colorsKey = o0_2.a;
                x2_2.E(title, null, ((n0_2) composerImpl.m(colorsKey)).m(), titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                String details = remoteConfig.a("noNetworkOfflineDetails",
                        gc.y_2.s0(R.string.offline_scan_no_network_description, composerImpl));
                long detailsSize = x2_2.m(14, composerImpl);
                long detailsLineHeight = x2_2.m(padding, composerImpl);
                x2_2.E(details, null, ((n0_2) composerImpl.m(colorsKey)).n(), detailsSize, null, null, null, 0L, null, null, detailsLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                // Unlike variant 2, this column has no x.d_2.p call and no file-types line before
                // the row.
                v0.e_2 rowArrangement = v0.j_2.e;
                r1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.U(693286680);
                h0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, composerImpl);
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
                m2.c_2.p(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // ComposeContentLambda variant 7 supplies the button content here, where variant 2
                // uses variant 4.
                b0.f_2.f(action, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 40, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, k1_2.P(composerImpl, 1587837641, new ComposeContentLambda(remoteConfig, 7)), composerImpl, (changedFlags & 14) | 805306416, 508);
                unnamed.d_2.A(composerImpl, false, true, false, false);
                unnamed.d_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Middle stage of the no-network chain: a variant 5 copy inside h3_2.a with
                    // the surface3 colour.
                    h3_2.a(null, d1.a_2.a(composer), q_2.T(R.color.surface3, composer), 0L, 0.0f, 0.0f, null, k1_2.P(composer, -1436180814, new OfflineScanMessages(remoteConfig, action, changedFlags, 5)), composer, 12582912, 121);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Entry of the no-network chain for any unlisted variant: a variant 6 copy
                    // passed to q_2.c, with action as the first argument.
                    q_2.c(action, null, k1_2.P(composer, 589791213, new OfflineScanMessages(remoteConfig, action, changedFlags, 6)), composer, (changedFlags & 14) | 384, 2);
                    return;
                } else {
                    ((o_2) composer).O();
                    return;
                }
        }
    }
}
