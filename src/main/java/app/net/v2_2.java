// Stand-in for the statics R8 merged into app.net.v2_2. b1 = the OWASP sanitizer's AttributePolicy join
// (a null side gives the other, REJECT_ALL on either side rejects, else the second applies).
// Compose UI member: F0 = dimensionResource (dp). Compose runtime member: W0 = ComposablesKt.invalidApplier().
// c0 = set a Boolean state.
// R8 holder app.net.v2_2 (also named ab.v2_2). Compose UI member: F0 = dimensionResource (dp).
// Compose runtime member: W0 = ComposablesKt.invalidApplier(). b1 = the OWASP sanitizer's AttributePolicy
// join (a null side gives the other, REJECT_ALL on either side rejects, else the second applies).
// c0 = set a Boolean state.
// The app's own composables that R8 put in this holder: R (the bottom column with its scroll shadow),
// q (the go-home dialog), c (the battery-saver dialog), i (a step's title, Logger2.ProgressTitle) and r (a
// headline, Logger2.Headline).
// Also L (Logger2.Popup), I (the image-not-supported dialog), d (a button of a given size) and H (a text).
package app.net;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import app.liveview.RemoteConfig;
import app.router.GoHomeDialogContent;
import app.router.SlotPairContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class v2_2 {
    private v2_2() {
    }

    public static float F0(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void W0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ed.d_2 b1(ed.d_2 first, ed.d_2 second) {
        if (first == null || second == ed.d_2.b) {
            return second;
        }
        return second == null || first == ed.d_2.b ? first : second;
    }

    public static void c0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void R(float scrollFraction, Modifier modifier, boolean elevated, Object shape, Object color,
            Function3 content, Composer composer, int changed, int defaults) {
        Logger2.progressBar(scrollFraction, modifier, elevated, shape, color, content, composer, changed, defaults);
    }

    /** The go-home dialog: "no" keeps the user here (onDismiss), "yes" leaves for home (onGoHome). */
    public static void q(Function0 onDismiss, Function0 onGoHome, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1930613474);
        new GoHomeDialogContent(remoteConfig(c), onDismiss, changed, onGoHome, 3).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SlotPairContent(onDismiss, onGoHome, changed, 1));
        }
    }

    /** The battery-saver dialog: continue anyway (onContinue) or turn battery saver off (onTurnOff). */
    public static void c(Function0 onContinue, Function0 onTurnOff, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1227394121);
        new GoHomeDialogContent(remoteConfig(c), onContinue, changed, onTurnOff, 0).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SlotPairContent(onContinue, onTurnOff, changed, 0));
        }
    }

    /** The translated texts, read once per composition site. */
    private static RemoteConfig remoteConfig(ComposerImpl c) {
        c.startReplaceableGroup(-1417862409);
        Object config = c.rememberedValue();
        if (config == Composer.Empty) {
            config = new RemoteConfig((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(config);
        }
        c.end(false);
        return (RemoteConfig) config;
    }

    public static void i(int step, String title, int steps, Composer composer, int changed) {
        Logger2.ProgressTitle(step, title, steps, composer, changed);
    }


    public static void r(String text, Modifier modifier, long fontSize, long color, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        Logger2.Headline(text, modifier, fontSize, color, lineHeight, fontWeight, textAlign, composer, changed, defaults);
    }

    public static void L(kotlin.jvm.functions.Function1 onAnswer, Composer composer, int changed) {
        Logger2.Popup(onAnswer, composer, changed);
    }

    /** The dialog that says an image cannot be sent and which file types can (OfflineScanMessages 4); onDismiss closes it. */
    public static void I(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1288372554);
        new app.router.OfflineScanMessages(remoteConfig(c), onDismiss, changed, 4).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.router.RouterContentLambda(onDismiss, changed, 2));
        }
    }

    /** A button width by height (dp) with its label at textSize (dp in sp). */
    public static void d(Function0 onClick, String label, float width, float height, float textSize, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1530624181);
        androidx.compose.material3.ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, width,
                height), true, null, null, null, null, null, null, (Function3) (row, inner, flags) -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, Resources_androidKt.dpToSp(textSize, (Composer) inner), null,
                            null, null, 0L, null, null, 0L, 0, true, 1, null, null, (Composer) inner, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.router.LabelledSlotContent(onClick, label, width, height, textSize, changed, defaults));
        }
    }

    /** A text in color, fontSize and lineHeight, aligned by textAlign (mask 2: no modifier). */
    public static void H(String text, r1.m_2 modifier, long color, long fontSize, int textAlign, long lineHeight,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-2041309962);
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, null, null, null, 0L, null,
                new androidx.compose.ui.text.style.TextAlign(textAlign), lineHeight, 0, true, Integer.MAX_VALUE, null, null, c, 0,
                0, defaults & 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.router.RouterTextWrapper(text, modifier, color, fontSize, textAlign, lineHeight, changed,
                    defaults));
        }
    }
}
