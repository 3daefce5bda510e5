/*
 * Content lambda for the welcome screen, invoked with inner padding, a composer and change flags.
 * Unless the skip test passes, it emits a column padded by the inner padding around a second
 * column padded by the horizontal and vertical values, holding a spacer, the wave drawable with a
 * ShakeModifier driven by animationPlaying, the tagged title text and a button with
 * WelcomeButtonContent. After both columns it passes pendingAction and a dismiss callback to
 * ab.x2_2.A while showSkipDialog is true, and a ToggleStateAction to ab.x2_2.w while isLoading is
 * true. Each callback comes from composer.J() unless composer.h reports a change or the stored
 * value is a1.j_2.j0.
 */
package app.screens;

import android.content.Context;

import com.garnolix.rocketnet.R;

import app.analysis.SemanticsBlock;
import app.analytics.ContactHelper;
import app.scan.TranslationViewModel;
import app.screen.ToggleStateAction;
import app.welcome.WelcomeButtonContent;
import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;
import kotlin.Unit;
import r1.Modifier;
import v0.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WelcomeScreen extends Lambda implements Function3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final MutableState showSkipDialog;
    public final TranslationViewModel pendingAction;
    public final MutableState shownFlag;
    public final MutableState isLoading;
    public final float spacerHeight;
    public final float imageHeight;
    public final MutableState animationPlaying;
    public final String subtitleText;
    public final String titleText;
    public final u2.e_2 primaryAction;
    public final u2.e_2 secondaryAction;
    public final Context appContext;
    public final MutableState flowState;
    public final u2.b0_2 navHandler;

    public WelcomeScreen(float horizontalPadding, float verticalPadding, MutableState showSkipDialog,
                         TranslationViewModel pendingAction, MutableState shownFlag, MutableState isLoading,
                         float spacerHeight, float imageHeight, MutableState animationPlaying,
                         String subtitleText, String titleText, u2.e_2 primaryAction,
                         u2.e_2 secondaryAction, Context appContext, MutableState flowState,
                         u2.b0_2 navHandler) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.showSkipDialog = showSkipDialog;
        this.pendingAction = pendingAction;
        this.shownFlag = shownFlag;
        this.isLoading = isLoading;
        this.spacerHeight = spacerHeight;
        this.imageHeight = imageHeight;
        this.animationPlaying = animationPlaying;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.appContext = appContext;
        this.flowState = flowState;
        this.navHandler = navHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues innerPadding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        ab.x2_2.a0(innerPadding, "innerPadding");
        // In the skip test below, if flags has no bit of 0xE set, 4 is added when h reports the
        // padding changed and 2 when not, and the result masked with 0x5B must equal 18. For flags
        // 16 with unchanged padding, 16|2 is 18 and matches; with changed padding, 16|4 is 20, the
        // mask drops the 4 and leaves 16, so the body runs.
        ComposerImpl skipComposer;
        // Skip recomposition when the inputs are unchanged
        if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : flags) & 0x5B) == 18
                && (skipComposer = (ComposerImpl) composer).A()) {
            skipComposer.O();
        } else {
            r1.j_2 composeMod = r1.j_2.b;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(composeMod, innerPadding);

            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.U(-483455358);
            v0.d_2 verticalArrangement = v0.j_2.c;
            r1.d_2 horizontalAlignment = ContactHelper.columnAlignment;
            k2.h0_2 columnMeasurePolicy = v0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int key = composer2.P;
            f1.k1_2 compositionLocalMap = composer2.p();

            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 layoutContent = androidx.compose.ui.layout.a_2.l(paddingModifier);

            // applierValid is computed once and checked for both columns; if the composer's field
            // a is not an f1.d_2, ab.v2_2.W0 runs and throw null raises a NullPointerException, so
            // emission never continues past that point.
            boolean applierValid = composer2.a instanceof f1.d_2;
            if (!applierValid) {
                ab.v2_2.W0();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            d1.q0_2 setMeasure = m2.h_2.f;
            x.d_2.x1(composer2, columnMeasurePolicy, setMeasure);
            d1.q0_2 setLocal = m2.h_2.e;
            x.d_2.x1(composer2, compositionLocalMap, setLocal);
            d1.q0_2 setKey = m2.h_2.i;
            // The key is written only when composer2.O is true or ab.x2_2.O finds that the value
            // from composer2.J() does not match key; the inner column repeats this test with its
            // own key.
            if (composer2.O || !ab.x2_2.O(composer2.J(), key)) {
                unnamed.d_2.t(key, composer2, key, setKey);
            }

            layoutContent.D(new f1.f2_2(composer2), composer2, 0);

            composer2.U(2058660585);

            // vPad is used three times: as the inner column's vertical padding, as the height
            // passed for the spacer after the wave image, and as the second value of the button's
            // padding.
            float hPad = horizontalPadding;
            float vPad = verticalPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(composeMod, hPad, vPad);
            String titleText = this.titleText;
            u2.e_2 primaryAction = this.primaryAction;
            u2.e_2 secondaryAction = this.secondaryAction;
            Context appContext = this.appContext;
            MutableState flowState = this.flowState;
            u2.b0_2 navHandler = this.navHandler;

            // The inner column repeats the outer column's steps with the same keys, arrangement,
            // alignment, node factory and setters, differing only in its modifier, its own local
            // map and its own key.
            composer2.U(-483455358);
            k2.h0_2 columnMeasurePolicy2 = v0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int compSaveId2 = composer2.P;
            f1.k1_2 compositionLocalMap2 = composer2.p();
            n1.d_2 layoutContent2 = androidx.compose.ui.layout.a_2.l(columnModifier);

            if (!applierValid) {
                ab.v2_2.W0();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            x.d_2.x1(composer2, columnMeasurePolicy2, setMeasure);
            x.d_2.x1(composer2, compositionLocalMap2, setLocal);
            if (composer2.O || !ab.x2_2.O(composer2.J(), compSaveId2)) {
                unnamed.d_2.t(compSaveId2, composer2, compSaveId2, setKey);
            }

            unnamed.d_2.v(0, layoutContent2, new f1.f2_2(composer2), composer2, 2058660585);

            // spacerHeight is passed to c_2.e for the gap before the wave image, while imageHeight
            // goes to c_2.g for the image itself.
            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.e(composeMod, spacerHeight);
            androidx.compose.foundation.layout.a_2.c(spacerModifier, composer2, 0);

            a2.c_2 waveImage = y0.k1_2.H0(R.drawable.wave, composer2);
            f1.f3_2 colorsKey = d1.o0_2.a;
            long waveColor = ((d1.n0_2) composer2.m(colorsKey)).m();
            Modifier waveModifier = androidx.compose.foundation.layout.c_2.g(composeMod, this.imageHeight);

            MutableState animPlaying = this.animationPlaying;
            // The current flag value goes to the ShakeModifier, while the cached callback below
            // captures the MutableState object itself, not this Boolean.
            boolean animValue = (Boolean) animPlaying.getValue();

            composer2.U(1157296644);
            boolean trackChange = composer2.h(animPlaying);
            Object currentValue = composer2.J();
            e9.d_2 zeroKey = a1.j_2.j0;
            // m2.c_2.o is called with a state and a small integer: 24 here with animationPlaying,
            // then 25 and 26 with showSkipDialog for the click and dismiss callbacks.
            Object callback = trackChange || currentValue == zeroKey ? m2.c_2.o(animPlaying, 24, composer2) : currentValue;
            composer2.t(false);

            Function0 onAnimationEnd = (Function0) callback;
            ab.x2_2.a0(waveModifier, "<this>");
            ab.x2_2.a0(onAnimationEnd, "onAnimationFinish");

            d1.d1_2.a(waveImage, null, ab.v2_2.z0(waveModifier, new ShakeModifier(animValue, onAnimationEnd, 1)),
                    waveColor, composer2, 56, 0);

            Modifier bottomSpacerMod = androidx.compose.foundation.layout.c_2.e(composeMod, vPad);
            androidx.compose.foundation.layout.a_2.c(bottomSpacerMod, composer2, 0);

            // The title gets ab.x2_2.m(36) as its size and ab.x2_2.m(54) as its line height, and
            // its color from the scheme's f(), unlike the wave's m() color.
            long welcomeTextSize = ab.x2_2.m(36, composer2);
            long textColor = ((d1.n0_2) composer2.m(colorsKey)).f();
            long welcomeLineHeight = ab.x2_2.m(54, composer2);

            Modifier tagModifier = wb.i_2.G0(composeMod, "welcomeText");

            composer2.U(1157296644);
            String id = this.subtitleText;
            trackChange = composer2.h(id);
            currentValue = composer2.J();
            if (trackChange || currentValue == zeroKey) {
                // The SemanticsBlock built from subtitleText with 19 is stored through f0 and
                // reused until subtitleText changes; it goes with false to s2.k_2.a on the
                // welcomeText-tagged modifier, so the subtitle, not titleText, is what reaches
                // that call.
                currentValue = new SemanticsBlock(id, 19);
                composer2.f0(currentValue);
            }
            composer2.t(false);

            ab.x2_2.E(titleText, s2.k_2.a(tagModifier, false, (Function1) currentValue), textColor, welcomeTextSize,
                    null, null, null, 0L, null, null, welcomeLineHeight, 0, false, 0, null, null, composer2, 0, 0, 64496);

            composer2.U(1157296644);
            MutableState skipDialogState = this.showSkipDialog;
            trackChange = composer2.h(skipDialogState);
            currentValue = composer2.J();
            callback = trackChange || currentValue == zeroKey ? m2.c_2.o(skipDialogState, 25, composer2) : currentValue;
            composer2.t(false);

            Function0 onSkipClick = (Function0) callback;
            // With cornerPad 0, x0.f_2.a gets 0 and the padding is (0, vPad, 0, 0), so only the
            // second side is padded; a vPad of 24 gives (0, 24, 0, 0).
            float cornerPad = 0;
            v0.s0_2 outerPadding = new v0.s0_2(cornerPad, vPad, cornerPad, cornerPad);
            // The button content is built by y0.k1_2.P under key 1536976611 from a
            // WelcomeButtonContent holding both actions, the context, flowState and navHandler.
            b0.f_2.f(onSkipClick, null, false, x0.f_2.a(cornerPad), null, null, null, outerPadding, null,
                    y0.k1_2.P(composer2, 1536976611,
                            new WelcomeButtonContent(primaryAction, secondaryAction, appContext, flowState, navHandler)),
                    composer2, 805306368, 374);

            // These calls follow the inner column's content and come before the dialog and loading
            // checks, so both of those are emitted after the columns' closing calls.
            unnamed.d_2.A(composer2, false, true, false, false);
            composer2.t(false);
            m2.c_2.q(composer2, true, false, false);

            // This group and its closing t(false) run whether or not showSkipDialog is true, so
            // only the contents between them depend on the flag.
            composer2.U(-717127465);
            if ((Boolean) skipDialogState.getValue()) {
                composer2.U(1157296644);
                boolean trackChange2 = composer2.h(skipDialogState);
                Object callback2 = composer2.J();
                if (trackChange2 || callback2 == zeroKey) {
                    callback2 = m2.c_2.o(skipDialogState, 26, composer2);
                }
                composer2.t(false);

                Function0 onDismiss = (Function0) callback2;
                ab.x2_2.A(pendingAction, onDismiss, composer2, 8);
            }
            composer2.t(false);

            MutableState loadingState = this.isLoading;
            if ((Boolean) loadingState.getValue()) {
                composer2.U(511388516);
                MutableState shownState = this.shownFlag;
                // The non-short-circuit | makes both composer.h calls run every time; the
                // ToggleStateAction holding shownFlag and isLoading with 3 is rebuilt when either
                // reports a change.
                boolean changedShown = composer2.h(shownState) | composer2.h(loadingState);
                Object retractCallback = composer2.J();
                if (changedShown || retractCallback == zeroKey) {
                    retractCallback = new ToggleStateAction(shownState, loadingState, 3);
                    composer2.f0(retractCallback);
                }
                composer2.t(false);

                // Reached only while isLoading is true; ab.x2_2.w receives the cached action and
                // flags 0.
                ab.x2_2.w((Function0) retractCallback, composer2, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
