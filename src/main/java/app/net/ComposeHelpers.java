// Stand-in for the statics R8 merged into app.net.ComposeHelpers. Kotlin member:
// checkNotNullMessage = Intrinsics.checkNotNullExpressionValue.
// Compose UI members: Text, renderText, styledText, text, BasicText, bodyText, BodyText, E = material3 Text;
// getSpToPx, textSize, textUnitOf = dp.toSp(); getDimenSp = dimensionResource(id).toSp(); getErrorIcon =
// Icons.Filled.Error. Kotlin members: checkParameterNotNull, checkNotNullParameter, checkNotNull,
// checkNotNullExpressionValue, equalsNullable, areEqual, throwLateinitUninitialized = Intrinsics;
// listOfElements = CollectionsKt.listOf(array).
// prefixWith = string concatenation.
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
import app.liveview.CoroutineHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    /** The agent's pointer state (a Kotlin object's factory R8 merged here). */
    public static final ComposeHelpers holderFactory = new ComposeHelpers();

    private ComposeHelpers() {
    }

    public CoroutineHolder createCoroutineHolder() {
        return new CoroutineHolder();
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** prefix + value. */
    public static String prefixWith(String value, String prefix) {
        return prefix + value;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void BasicText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void bodyText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void BodyText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void E(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static long getSpToPx(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    public static long textSize(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    public static long textUnitOf(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    public static long getDimenSp(int id, Composer composer) {
        return Resources_androidKt.dpToSp(Resources_androidKt.dimensionResource(id, composer), composer);
    }

    public static vector.ImageVector getErrorIcon() {
        return androidx.compose.material.icons.Icons.Error;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private static b2.e_2 errorIcon;

    public static void throwLateinitUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static java.util.List listOfElements(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The survey question under the mood panel: "Yes" opts in, "No" leaves the survey. */
    public static void MoodSurvey(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            text(context.getString(R.string.vr_survey_opt_in_text), c);
            RowKt.Row(null, null, null, (Function3) (row, inner, rowFlags) -> {
                button(context.getString(R.string.button_text_yes), onConfirm, true, (Composer) inner);
                button(context.getString(R.string.button_text_no), onDismiss, true, (Composer) inner);
                return Unit.INSTANCE;
            }, c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /**
     * How the agent may reach the user after the survey: a call (the url is the phone step) or no
     * contact; onErrorChange clears a phone error when the choice changes.
     */
    public static void ContactOptionsPanel(Function1 onUrlChange, Function1 onErrorChange, boolean enabled, Function0 onClose,
            Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            button(context.getString(R.string.vr_contact_call_text), () -> {
                onErrorChange.invoke(Boolean.FALSE);
                return onUrlChange.invoke("tel");
            }, enabled, c);
            button(context.getString(R.string.button_text_close), onClose, true, c);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The phone and the agent, side by side, over the live video's title. */
    public static void ImageRow(Modifier modifier, Composer composer, int changed, int defaults) {
        RowKt.Row(modifier, null, null, (Function3) (scope, content, flags) -> {
            ImageKt.Image(Resources_androidKt.painterResource(R.drawable.mobiledevice, (Composer) content), null, null, null, null, 1f,
                    null, (Composer) content, 0, 0);
            ImageKt.Image(Resources_androidKt.painterResource(R.drawable.agent, (Composer) content), null, null, null, null, 1f, null,
                    (Composer) content, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, (defaults & 1) | 6);
    }

    /** Asks whether the user wants to rate the app: the answer goes to onAnswer, closing to onDismiss. */
    public static void UpdateUserPopup(Function0 onDismiss, Function1 onAnswer, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            text(context.getString(R.string.app_review_question_text), c);
            button(context.getString(R.string.button_text_yes), () -> onAnswer.invoke(Boolean.TRUE), true, c);
            button(context.getString(R.string.button_text_no), () -> onAnswer.invoke(Boolean.FALSE), true, c);
            button(context.getString(R.string.button_text_close), onDismiss, true, c);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, composer, 0, 0, 2);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) (scope, content, flags) -> {
            text(label, (Composer) content);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** A Boolean state's value (a Kotlin delegate's getter R8 merged here). */
    public static boolean getBooleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
