/*
 * Composes the pairing screen for one innerPadding value and wires its state to a code-check
 * coroutine. invoke returns early when the change flags report nothing new. Otherwise it nests a
 * box, a padded column and a row. In order, it emits an optional NoInternetDialog, a weighted
 * element, an image with a DotsIndicator, the label, a subtitle, a Logger2.p element wrapped in
 * ShakeModifier, and a status line shown only when config.X is true. Finally, a
 * PairingCodeCheckEffect built from the captured values is passed to gc.y_2.o together with a
 * String.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.liveview.VibratorHolder;
import app.scan.NavigationViewModel;

import com.garnolix.rocketnet.R;

public final class PairingScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final f1.MutableState codeState;
    public final String label;
    public final r1.m_2 modifier;
    public final int paramsFlags;
    public final wb.u_2 pairingInfo;
    public final f1.MutableState flowState;
    public final v1.l_2 textStyle;
    public final wb.r_2 config;
    public final wb.ObjectRef statusText;
    public final long delayMs;
    public final f1.MutableState errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavigationViewModel pairingRepo;
    public final Context context;
    public final f5.d0_2 navController;
    public final VibratorHolder sessionManager;
    public final long timeoutMs;
    public final long resumeDelayMs;

    /**
     * params is stored as paramsFlags and is used only for the bits handed to the label call.
     */
    public PairingScreenContent(f1.MutableState codeState, String label, r1.m_2 modifier, int params, wb.u_2 pairingInfo, f1.MutableState flowState, v1.l_2 textStyle, wb.r_2 config, wb.ObjectRef statusText, long delayMs, f1.MutableState errorState, kotlinx.coroutines.CoroutineScope scope, NavigationViewModel navigationViewModel, Context context, f5.d0_2 navController, VibratorHolder vibratorHolder, long timeoutMs, long resumeDelayMs) {
        super(3);
        this.codeState = codeState;
        this.label = label;
        this.modifier = modifier;
        this.paramsFlags = params;
        this.pairingInfo = pairingInfo;
        this.flowState = flowState;
        this.textStyle = textStyle;
        this.config = config;
        this.statusText = statusText;
        this.delayMs = delayMs;
        this.errorState = errorState;
        this.scope = scope;
        this.pairingRepo = navigationViewModel;
        this.context = context;
        this.navController = navController;
        this.sessionManager = vibratorHolder;
        this.timeoutMs = timeoutMs;
        this.resumeDelayMs = resumeDelayMs;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r0_2 innerPadding = (v0.r0_2) obj;
        f1.Composer composer = (f1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
        f1.ComposerImpl impl;
        // Bits 14 of changed describe innerPadding; when they are clear, 4 or 2 is ORed in
        // depending on h(innerPadding). The composing branch is skipped, and only O() runs, when
        // the result masked with 91 equals 18 and A() returns true. Example: changed 16 with h
        // false gives 18, and 18 & 91 = 18, so A() decides. Changed 20 keeps 20, and 20 & 91 = 16,
        // so the screen is composed.
        if (((((changed & 14) == 0 ? changed | (((f1.ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 91) == 18) && (impl = (f1.ComposerImpl) composer).A()) {
            impl.O();
        } else {
            r1.j_2 baseModifier = r1.j_2.b;
            r1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.b(1.0f);
            f1.f3_2 stateKey = d1.o0_2.a;
            f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
            r1.m_2 background = androidx.compose.foundation.a_2.e(fillModifier, ((d1.n0_2) composerImpl.m(stateKey)).w());
            String label = this.label;
            r1.m_2 modifier = this.modifier;
            v1.l_2 textStyle = this.textStyle;
            wb.r_2 config = this.config;
            wb.ObjectRef statusText = this.statusText;
            long delayMs = this.delayMs;
            f1.MutableState errorState = this.errorState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            NavigationViewModel pairingRepo = this.pairingRepo;
            Context context = this.context;
            f5.d0_2 navController = this.navController;
            VibratorHolder sessionManager = this.sessionManager;
            long timeout = this.timeoutMs;
            long resumeDelay = this.resumeDelayMs;
            // The box, column and row each repeat one ordered sequence. It opens with U and a key,
            // reads P and p(), and checks the applier. Then it calls X(), then o(constructor) when
            // O is true or i0() otherwise, applies the policy and locals with x1, and stores the
            // key hash when O is true or J() differs from it. Keep the U keys and the later t
            // calls in step when adding or removing elements.
            composerImpl.U(733328855);
            k2.h0_2 boxPolicy = v0.s_2.c(pc.ContactHelper.Y, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f1.k1_2 localMap = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 constructor = m2.h_2.b;
            n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(background);
            // The applier type is checked once and the result is reused for the column and row. If
            // it is not f1.d_2, Logger2.W0() runs, and throw null raises a NullPointerException
            // should W0 return.
            boolean hasApplier = composerImpl.a instanceof f1.d_2;
            if (!hasApplier) {
                Logger2.W0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            d1.q0_2 setPolicy = m2.h_2.f;
            x.d_2.x1(composerImpl, boxPolicy, setPolicy);
            d1.q0_2 setLocals = m2.h_2.e;
            x.d_2.x1(composerImpl, localMap, setLocals);
            d1.q0_2 setBlock = m2.h_2.i;
            if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), compositeKeyHash)) {
                unnamed.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
            }
            unnamed.d_2.v(0, boxContent, new f1.f2_2(composerImpl), composerImpl, 2058660585);
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, innerPadding);
            composerImpl.U(-483455358);
            k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, pc.ContactHelper.i0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            f1.k1_2 columnLocalMap = composerImpl.p();
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!hasApplier) {
                Logger2.W0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.x1(composerImpl, columnPolicy, setPolicy);
            x.d_2.x1(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), columnKeyHash)) {
                unnamed.d_2.t(columnKeyHash, composerImpl, columnKeyHash, setBlock);
            }
            unnamed.d_2.w(0, columnContent, new f1.f2_2(composerImpl), composerImpl, 2058660585, -1718705039);
            f1.MutableState codeState = this.codeState;
            // Here codeState is read as a boolean. When true, the callback from
            // m2.c_2.o(codeState, 20, ...) is rebuilt only if h(codeState) is true or J() returns
            // the marker a1.j_2.j0; otherwise the held one is reused. The result is passed to
            // NoInternetDialog.
            boolean booleanValue = ComposeHelpers.getBooleanState(codeState);
            e9.d_2 emptyMarker = a1.j_2.j0;
            if (booleanValue) {
                composerImpl.U(1157296644);
                boolean codeStateChanged = composerImpl.h(codeState);
                Object dismissCallback = composerImpl.J();
                if (codeStateChanged || dismissCallback == emptyMarker) {
                    dismissCallback = m2.c_2.o(codeState, 20, composerImpl);
                }
                composerImpl.t(false);
                ComposeHelpers.NoInternetDialog((kotlin.jvm.functions.Function0) dismissCallback, composerImpl, 0);
            }
            composerImpl.t(false);
            r1.m_2 scrollModifier = androidx.compose.foundation.a_2.k(baseModifier, androidx.compose.foundation.a_2.i(composerImpl));
            ComposeHelpers.checkParameterNotNull(scrollModifier, "<this>");
            // 1.0f is always greater than zero, so this exception cannot fire for the fixed
            // weight. It matters only if the literal is changed to zero or less.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(scrollModifier.a(new LayoutWeightElement(1.0f, false)), 80), composerImpl, 0);
            r1.e_2 rowAlignment = pc.ContactHelper.h0;
            // 24 and the 16 below each serve twice: as dimensions for the layout helpers and,
            // through getSpToPx, as text metrics. For example, the subtitle gets size 16 and line
            // height 24.
            float largeDimension = 24;
            r1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, largeDimension, 0.0f, 2);
            composerImpl.U(693286680);
            k2.h0_2 rowPolicy = v0.y0_2.a(v0.j_2.a, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            f1.k1_2 rowLocalMap = composerImpl.p();
            n1.d_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!hasApplier) {
                Logger2.W0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.x1(composerImpl, rowPolicy, setPolicy);
            x.d_2.x1(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), rowKeyHash)) {
                unnamed.d_2.t(rowKeyHash, composerImpl, rowKeyHash, setBlock);
            }
            unnamed.d_2.v(0, rowContent, new f1.f2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(y0.k1_2.H0(R.drawable.mobiledevice, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            float smallDimension = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, smallDimension), composerImpl, 6);
            ComposeHelpers.DotsIndicator(androidx.compose.foundation.layout.a_2.n(baseModifier, smallDimension, 0.0f, 2), 0L, composerImpl, 6, 2);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Only bits 7 to 9 of paramsFlags reach the label call, as bits 1 to 3. Example: 448
            // >> 6 is 7, and 7 & 14 is 6, so bit 6 is dropped.
            y0.k1_2.w(label, 0L, modifier, composerImpl, paramsFlags >> 6 & 14, 2);
            String subtitleText = gc.y_2.s0(R.string.pairing_subtitle_text, composerImpl);
            long subtitleSize = ComposeHelpers.getSpToPx(smallDimension, composerImpl);
            long subtitleLineHeight = ComposeHelpers.getSpToPx(largeDimension, composerImpl);
            long subtitleColor = ((d1.n0_2) composerImpl.m(stateKey)).n();
            ComposeHelpers.E(subtitleText, androidx.compose.foundation.layout.a_2.n(baseModifier, largeDimension, 0.0f, 2), subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, null, null, composerImpl, 48, 0, 64496);
            wb.u_2 pairingInfo = this.pairingInfo;
            // The long field X of pairingInfo and the boolean in flowState feed the input element.
            // The finish callback from m2.c_2.o(flagState, 21, ...) is cached under the same
            // rebuild rule as the dialog callback above.
            long pairingValue = pairingInfo.X;
            f1.MutableState flagState = this.flowState;
            boolean flowValue = (Boolean) flagState.getValue();
            composerImpl.U(1157296644);
            boolean flagStateChanged = composerImpl.h(flagState);
            Object finishCallback = composerImpl.J();
            if (flagStateChanged || finishCallback == emptyMarker) {
                finishCallback = m2.c_2.o(flagState, 21, composerImpl);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 onAnimationFinish = (kotlin.jvm.functions.Function0) finishCallback;
            ComposeHelpers.checkParameterNotNull(onAnimationFinish, "onAnimationFinish");
            // The element's modifier is baseModifier plus a ShakeModifier carrying flowValue and
            // the finish callback. s0.r_2 receives config, pairingInfo, delayMs and errorState.
            Logger2.p(Logger2.z0(baseModifier, new ShakeModifier(flowValue, onAnimationFinish, 0)), 0, pairingValue, new s0.r_2(config, pairingInfo, delayMs, errorState), textStyle, composerImpl, 24576, 2);
            composerImpl.U(-1718702758);
            // The status line is composed only while config.X is true. Its text is the String held
            // in statusText.X, with size 16, line height 24 and the color from b().
            if (config.X) {
                String statusMessage = (String) statusText.X;
                long statusSize = ComposeHelpers.getSpToPx(smallDimension, composerImpl);
                long statusLineHeight = ComposeHelpers.getSpToPx(largeDimension, composerImpl);
                long statusColor = ((d1.n0_2) composerImpl.m(stateKey)).b();
                ComposeHelpers.E(statusMessage, androidx.compose.foundation.layout.a_2.n(baseModifier, largeDimension, 0.0f, 2), statusColor, statusSize, null, null, null, 0L, null, null, statusLineHeight, 0, false, 0, null, null, composerImpl, 48, 0, 64496);
            }
            composerImpl.t(false);
            // Positions shift here: the effect's codeState slot gets errorState, its flowState
            // slot gets codeState, and its errorState slot gets flowState. resumeDelayMs lands in
            // its delay slot. So the four-character check runs on errorState's String, the same
            // value passed first to gc.y_2.o.
            gc.y_2.o((String) errorState.getValue(), new PairingCodeCheckEffect(timeout, resumeDelay, context, errorState, codeState, flagState, navController, sessionManager, pairingRepo, null, config, pairingInfo, statusText, scope), composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            m2.c_2.q(composerImpl, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
