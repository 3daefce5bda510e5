// Stand-in for the statics R8 merged into ab.x2_2.
// (The same holder as app.net.x2_2.) Compose UI members: E = material3 Text, m = dp.toSp(). Kotlin
// members: a0 = Intrinsics.checkNotNullParameter, O = areEqual, Z = checkNotNullExpressionValue,
// X = checkNotNull, D0 = throwUninitializedPropertyAccessException; C0 = CollectionsKt.throwIndexOverflow.
// App members R8 put here: z = the loading indicator (ComposeHelpers.loadingIndicator), C = an icon image
// (ComposeHelpers.MediumIcon), j = a separator line (ComposeHelpers.Separator), K = a page's loading indicator.
// Stand-in for the statics R8 merged into ab.x2_2.
// (The same holder as app.net.x2_2.) Compose UI members: E = material3 Text, m = dp.toSp(). Kotlin
// members: a0 = Intrinsics.checkNotNullParameter, O = areEqual, Z = checkNotNullExpressionValue,
// X = checkNotNull, D0 = throwUninitializedPropertyAccessException; C0 = CollectionsKt.throwIndexOverflow.
// App members: A = the welcome screen's privacy dialog, w = the dialog that says the entry check failed.
package ab;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class x2_2 {
    private x2_2() {
    }

    public static void E(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static long m(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void X(Object value) {
        app.net.x2_2.X(value);
    }

    public static void D0(String propertyName) {
        app.net.x2_2.D0(propertyName);
    }

    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The privacy information, in the client config's words where it has them; dismissed by its button. */
    public static void A(app.scan.TranslationViewModel texts, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1180406409);
        String[][] lines = {{"PrivacyInfoDetail", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_detail, c)},
                {"PrivacyInfoMetricsHeader", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_metrics_header, c)},
                {"PrivacyInfoStrengthMetric", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_strength_metric, c)},
                {"PrivacyInfoInterferenceMetric", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_interference_metric, c)},
                {"PrivacyInfoConfigMetric", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_config_metric, c)},
                {"PrivacyInfoAnonymousMetric", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_anonymous_metric, c)}};
        String title = texts.getTranslation("PrivacyInfoTitle", gc.y_2.s0(com.garnolix.rocketnet.R.string.privacy_info_title, c));
        String close = texts.getTranslation("ButtonCloseText", gc.y_2.s0(com.garnolix.rocketnet.R.string.button_text_close, c));
        closingDialog(onDismiss, close, (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            E(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) inner, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            for (String[] line : lines) {
                E(texts.getTranslation(line[0], line[1]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) inner, 0, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** The entry check failed (CheckEntryCoroutine): why, and the button that closes it (onDismiss). */
    public static void w(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1422356112);
        String why = gc.y_2.s0(com.garnolix.rocketnet.R.string.pairing_no_internet_error, c);
        String close = gc.y_2.s0(com.garnolix.rocketnet.R.string.button_text_close, c);
        closingDialog(onDismiss, close, null, (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            E(why, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) inner, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** An alert dialog with its title and text, whose one button (close) dismisses it. */
    private static void closingDialog(kotlin.jvm.functions.Function0 onDismiss, String close,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Composer c) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, (kotlin.jvm.functions.Function2) (button, ignored) -> {
            androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                        E(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) inner,
                                0, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) button, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 4);
    }

    public static void z(float size, boolean visible, Composer composer, int changed, int defaults) {
        app.net.ComposeHelpers.loadingIndicator(size, visible, composer, changed, defaults);
    }

    public static void C(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            float padding, float width, float height, Composer composer, int changed, int defaults) {
        app.net.ComposeHelpers.MediumIcon(painter, contentDescription, modifier, padding, width, height, composer, changed,
                defaults);
    }

    public static void j(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        app.net.ComposeHelpers.Separator(modifier, color, composer, changed, defaults);
    }

    /**
     * A page's loading indicator: centred in the space it gets (size 40 and stroke 4 dp unless given),
     * described as description for screen readers.
     */
    public static void K(float size, float strokeWidth, String description, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, 1f),
                androidx.compose.ui.Alignment.Center, false, (kotlin.jvm.functions.Function3) (box, inner, flags) -> {
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(
                            androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.size(
                                    Modifier.Companion, (defaults & 1) != 0 ? 40f : size), false, new app.analysis.SemanticsBlock(description, 0)),
                            0L, (defaults & 2) != 0 ? 4f : strokeWidth, (Composer) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
