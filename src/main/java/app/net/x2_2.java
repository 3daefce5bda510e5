// Stand-in for the statics R8 merged into app.net.x2_2. Kotlin member: a0 =
// Intrinsics.checkNotNullParameter.
// Compose UI members: E = material3 Text, m = dp.toSp(). Kotlin member: O = Intrinsics.areEqual.
// Kotlin members: Z = Intrinsics.checkNotNullExpressionValue, X = checkNotNull, D0 =
// throwUninitializedPropertyAccessException, y0 = sanitizeStackTrace (drops the frames up to the last one of
// the named class).
// The app's own composables that R8 put in this holder: L (the next-to-router dialog), C (an icon image,
// ComposeHelpers.MediumIcon) and j (the three dots, ComposeHelpers.DotsIndicator).
// Also q (the no-Internet dialog, ComposeHelpers.NoInternetDialog) and w (the dialog while the pairing is
// checked, ab.x2_2.w).
package app.net;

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

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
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

    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void X(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void D0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Throwable y0(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (stack[i].getClassName().equals(classNameToDrop)) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** The next-to-router dialog: cancel (onDismiss) or "I'm there", which starts the scan (onConfirm). */
    public static void L(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c =
                (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1043519412);
        app.liveview.RemoteConfig remoteConfig = new app.liveview.RemoteConfig(Resources_androidKt.context(c));
        String title = remoteConfig.getString("NextToRouterConfirmationTitle",
                Resources_androidKt.stringResource(com.garnolix.rocketnet.R.string.next_to_router_dialog_title_text, c));
        new app.router.NextToRouterDialogLambda(onDismiss, changed, title, remoteConfig, onConfirm).invoke(c, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.router.SlotPairContent(onDismiss, onConfirm, changed, 2));
        }
    }

    public static boolean G(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void C(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            float padding, float width, float height, Composer composer, int changed, int defaults) {
        ComposeHelpers.MediumIcon(painter, contentDescription, modifier, padding, width, height, composer, changed, defaults);
    }

    public static void j(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposeHelpers.DotsIndicator(modifier, color, composer, changed, defaults);
    }

    public static void q(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposeHelpers.NoInternetDialog(onDismiss, composer, changed);
    }

    public static void w(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ab.x2_2.w(onDismiss, composer, changed);
    }
}
