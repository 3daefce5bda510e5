// Stand-in: R8 holder x.d_2 (the x package is CameraX; Compose statics share the holder). CameraX
// members: N0 = CallbackToFutureAdapter.getFuture (the resolver gets the future as its completer),
// s0 = the direct executor.
// Compose member: x1 = Updater.set.
// Compose animation members: J1 = tween(durationMillis, delayMillis, easing) (bit 1 of the mask: no delay),
// v1 = repeatable(iterations, animation), Y0 = infiniteRepeatable(animation), t1 = rememberInfiniteTransition,
// V = InfiniteTransition.animateValue.
// Kotlin delegated-property accessors of boolean states: b, N, O = the value; L, M = set it.
// Activity Compose member: g = BackHandler(enabled, onBack).
// The app's own composables that R8 put in this holder: C (a filled circle), y (the pulsating circle with an icon
// and subtitle), i (a drawable image), j (a subtitle line), p (the alert mark atop a dialog) and D (the
// scan's progress: the percentage done over the running step's text).
// Also s (the mood buttons), q (the consent question), r (a yes or no question), t (a close button) and H (a
// message with a button, RouterTextLambda's content).
// CameraX member: h1 = the main-thread executor.
package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.res.Resources_androidKt;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ContentSwitch;
import unnamed.FilledShapeContent;
import unnamed.PulsatingCircleContent;

public final class d_2 {
    private d_2() {
    }

    public static k3.l_2 N0(Function1 resolver) {
        k3.l_2 future = new k3.l_2();
        try {
            resolver.invoke(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    public static Executor s0() {
        return Runnable::run;
    }

    public static void x1(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static TweenSpec J1(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static r0.w0_2 v1(int iterations, AnimationSpec animation) {
        return new r0.w0_2(iterations, animation);
    }

    public static InfiniteRepeatableSpec Y0(AnimationSpec animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    public static r0.l0_2 t1(String label, Composer composer, int defaults) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer);
    }

    public static r0.g0_2 V(InfiniteTransition transition, Object initialValue, Object targetValue,
            r0.p1_2 typeConverter, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return InfiniteTransition.animateValue(transition, initialValue, targetValue, typeConverter, animationSpec,
                label, composer);
    }

    /**
     * A circle of the given size (dp) filled with color, with a border of borderWidth in borderColor when one is
     * given. Defaults by mask: 2 the modifier, 8 no border width, 16 a transparent border.
     */
    public static void C(float size, r1.m_2 modifier, long color, float borderWidth, long borderColor,
            Composer composer, int changed, int defaults) {
        Composer c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1425148457);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        float width = (defaults & 8) != 0 ? 0.0F : borderWidth;
        long edge = (defaults & 16) != 0 ? Color.Transparent : borderColor;
        RoundedCornerShape circle = new RoundedCornerShape(size / 2);
        Modifier m = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, size), circle), color, circle);
        if (width > 0.0F) {
            m = BorderKt.border(m, width, edge, circle);
        }
        Layouts.leaf(c, 1920447327, m);
        ScopeUpdateScope scope = ((androidx.compose.runtime.ComposerImpl) c).endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilledShapeContent(size, modifier, color, borderWidth, borderColor, changed, defaults));
        }
    }

    /**
     * The pulsating circle in color with the icon iconRes (described by title) and the subtitle under it.
     * Defaults by mask: 1 no title, 8 an empty subtitle.
     */
    public static void y(String title, long color, Integer iconRes, String subtitle, Composer composer, int changed,
            int defaults) {
        Composer c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1060196583);
        String description = (defaults & 1) != 0 ? null : title;
        String text = (defaults & 8) != 0 ? "" : subtitle;
        new PulsatingCircleContent(color, changed, iconRes, description, text).invoke(c, 0);
        ScopeUpdateScope scope = ((androidx.compose.runtime.ComposerImpl) c).endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSwitch(title, color, iconRes, subtitle, changed, defaults));
        }
    }

    /** The drawable iconId described by title, width by height dp when given (mask 4 and 8: no size). */
    public static void i(int iconId, String title, float width, float height, Composer composer, int changed,
            int defaults) {
        Modifier m = Modifier.Companion;
        if ((defaults & 12) == 0) {
            m = SizeKt.size(m, width, height);
        }
        ImageKt.Image(Resources_androidKt.painterResource(iconId, composer), title, m, null, null, 1.0F, null,
                composer, changed, 0);
    }

    /** One line of subtitle text. */
    public static void j(int changed, Composer composer, String subtitle) {
        TextKt.Text(subtitle, null, Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null,
                null, composer, changed, 0, 2);
    }

    public static boolean b(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean N(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean O(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void L(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void M(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The alert mark atop a dialog that refuses something (the image-not-supported dialog). */
    public static void p(app.liveview.RemoteConfig remoteConfig, Composer composer, int changed) {
        i(com.garnolix.rocketnet.R.drawable.alert, null, 40f, 40f, composer, 0, 0);
    }

    /**
     * The scan's progress: percent done (0 to 100) over the text of the step running (restarted by
     * app.screen.HeaderTextContent, which calls it helpers.FlowOps.HeaderText).
     */
    public static void D(float percent, String text, int step, String color, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1380271813);
        androidx.compose.foundation.layout.ColumnKt.Column(
                ((defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.ui.node.ModifierNodeElement("progress", percent / 100f, step)), null,
                null, (column, inner, flags) -> {
                    androidx.compose.material3.TextKt.Text(Math.round(percent) + "%", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, (Composer) inner, 0, 0, 65534);
                    if (text != null && !text.isEmpty()) {
                        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, (Composer) inner, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.HeaderTextContent(percent, text, step, color, (ui.Modifier) modifier, changed,
                    defaults));
        }
    }

    /**
     * OkHttp's CertificateChainCleaner.clean (R8 gave the cleaner this holder's name, which has no instances):
     * the chain as given.
     */
    public java.util.List c0(java.util.List chain, String hostname) {
        return chain;
    }

    public static b0.d_2 h1() {
        return b0.d_2.MAIN;
    }

    public static void E(f5.d0_2 navController, boolean showBack, app.liveview.Navigator state, String backRoute,
            boolean showHome, boolean transparent, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHome, Composer composer, int changed, int defaults) {
        app.flowhost.FlowOps.Flow(navController, showBack, state, backRoute, showHome, transparent, onBack, onHome,
                composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack): while composed, a back press runs the latest onBack when enabled. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        app.text.LifecycleObserverHolder callback = (app.text.LifecycleObserverHolder) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> new app.text.LifecycleObserverHolder(enabled, onBack), c, -361453782);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.runtime.EffectsKt.DisposableEffect(callback, (kotlin.jvm.functions.Function1) scope -> {
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, c, 0);
    }

    /** The mood buttons: the mood picked is held, and handed to onMood (ValueCollector). */
    public static void s(Function1 onMood, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c =
                (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1201727821);
        f1.g1_2 mood = app.net.ComposeHelpers.rememberState(c, 1201727822, app.liveview.Mood.Undecided);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(mood.getValue(),
                new app.ui.animation.ValueCollector(onMood, (runtime.MutableState) mood, null), c, 0);
        app.net.ComposeHelpers.moodButtons(value -> {
            mood.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, true, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.router.ButtonLambda(onMood, changed, 1));
        }
    }

    /** The consent question: the answer is held, and handed to onAnswer once it is given (UnsetStateCollector). */
    public static void q(Function1 onAnswer, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c =
                (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1306519227);
        f1.g1_2 answer = app.net.ComposeHelpers.rememberState(c, 1306519228, app.liveview.ConsentChoice.UNSET);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(answer.getValue(),
                new app.router.UnsetStateCollector(onAnswer, (f1.z0_2) answer, null), c, 0);
        app.net.ComposeHelpers.consentButtons(Resources_androidKt.context(c), choice -> {
            answer.setValue(choice);
            return kotlin.Unit.INSTANCE;
        }, true, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.router.ButtonLambda(onAnswer, changed, 2));
        }
    }

    /** A yes or no question: the answer is held, and handed to onValue once it is given (BooleanValueCollector). */
    public static void r(Function1 onValue, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c =
                (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-867003741);
        f1.g1_2 answer = app.net.ComposeHelpers.rememberState(c, -867003740, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(answer.getValue(),
                new app.ui.animation.BooleanValueCollector(onValue, (runtime.MutableState) answer, null), c, 0);
        app.net.Logger2.Popup(value -> {
            answer.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.router.ButtonLambda(onValue, changed, 3));
        }
    }

    /** A button that closes what it stands in (onClose). */
    public static void t(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c =
                (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1598217846);
        app.speedtest.ui.ComposableLambdaFactory.primaryButton(
                Resources_androidKt.stringResource(com.garnolix.rocketnet.R.string.button_text_close, c), onClose, false, true, 0L, c,
                0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.router.RouterContentLambda(onClose, changed, 4));
        }
    }

    /**
     * A message (text) with the alert mark above it when alert is given (mask 2: none) and a button that
     * runs action; RouterTextLambda puts it on a surface in a dialog.
     */
    public static void H(String text, boolean alert, kotlin.jvm.functions.Function0 action, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (column, inner, flags) -> {
            Composer c = (Composer) inner;
            if ((defaults & 2) == 0 && alert) {
                p(new app.liveview.RemoteConfig(Resources_androidKt.context(c)), c, 8);
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, c, 0,
                    0, 2);
            app.speedtest.ui.ComposableLambdaFactory.primaryButton(
                    Resources_androidKt.stringResource(com.garnolix.rocketnet.R.string.button_text_okay, c), action, false, true,
                    0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 7);
    }
}
