// Stand-in for the statics R8 merged into app.net.ComposeHelpers. Kotlin member:
// checkNotNullMessage = Intrinsics.checkNotNullExpressionValue.
// Compose UI members: Text, renderText, styledText, text, BasicText, bodyText, BodyText, E = material3 Text;
// getSpToPx, textSize, textUnitOf, textUnit = dp.toSp(); getDimenSp = dimensionResource(id).toSp(); getErrorIcon =
// Icons.Filled.Error. Kotlin members: checkParameterNotNull, checkNotNullParameter, checkNotNull,
// checkNotNullExpressionValue, equalsNullable, areEqual = Intrinsics.
// Compose runtime members: invalidApplier, set = Updater.set. Kotlin member: throwLateinitUninitialized = Intrinsics.throwUninitializedPropertyAccessException. backHandler = activity-compose's BackHandler.
// App members: getBooleanState, getBooleanValue, getIsPopupShown (a Boolean state's value), getFloatValue,
// NoInternetDialog and the shared widgets (appHeader: a screen's back arrow and close button)
// spacer, titledBox, loadingIndicator, MediumIcon = PaddedIcon = painterBox, Separator, PlaceholderTextField,
// DotsIndicator; AddFlowScreen (the Internet and device problems); AnalysisSetupScreen (the problem choice);
// OverviewScreen (after a scan), InfoScreen (a tool is done), ProgressScreen (the analysis in progress), HomeScreen
// (the analysis fragment the agent asked for).
package app.net;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.agent.AgentToolsCallback;
import app.analysis.ActionLambda;
import app.camera.FlashButtonContent;
import app.feedback.SetupSectionContent;
import app.feedback.SpacerContent;
import app.feedback.TitledBoxContent;
import app.liveview.CoroutineHolder;
import app.liveview.RemoteConfig;
import app.screens.LiveViewSelectedEffect;
import app.speedtest.ui.ComposableLambdaFactory;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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

    /** The survey's question after the mood: "No" closes it (onClose), "Call me" asks for the number (onCallMe). */
    public static void MoodSurvey(Function0 onClose, Function0 onCallMe, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            text(context.getString(R.string.vr_survey_opt_in_text), c);
            RowKt.Row(null, null, null, (Function3) (row, inner, rowFlags) -> {
                button(context.getString(R.string.vr_contact_call_text), onCallMe, true, (Composer) inner);
                button(context.getString(R.string.button_text_no), onClose, true, (Composer) inner);
                return Unit.INSTANCE;
            }, c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The mood panel with the review question (FlowContent's SHOW_MOOD_PANEL), under FlowContent's name. */
    public static void ContactOptionsPanel(Function1 onUrlChange, Function1 onErrorChange, boolean enabled, Function0 onClose,
            Composer composer, int changed) {
        ReviewPromptPanel(onUrlChange, onErrorChange, enabled, onClose, composer, changed);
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

    /** Asks whether the user wants to rate the app: the answer (a ConsentChoice) goes to onAnswer, closing to onDismiss. */
    public static void UpdateUserPopup(Function0 onDismiss, Function1 onAnswer, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            text(context.getString(R.string.app_review_question_text), c);
            consentButtons(context, onAnswer, true, c);
            button(context.getString(R.string.button_text_close), onDismiss, true, c);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** Yes and No, each handing its answer (a ConsentChoice) to onAnswer. */
    public static void consentButtons(Context context, Function1 onAnswer, boolean enabled, Composer composer) {
        button(context.getString(R.string.button_text_yes), () -> onAnswer.invoke(app.liveview.ConsentChoice.YES), enabled, composer);
        button(context.getString(R.string.button_text_no), () -> onAnswer.invoke(app.liveview.ConsentChoice.NO), enabled, composer);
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

    /** The value of a Boolean state. */
    public static boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean getIsPopupShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static float getFloatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The dialog that says the Internet cannot be reached; its button and a dismiss close it. */
    public static void NoInternetDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1470237424);
        String okay = gc.y_2.s0(R.string.button_text_okay, c);
        String title = gc.y_2.s0(R.string.no_internet_detect, c);
        String body = gc.y_2.s0(R.string.pairing_no_internet_error, c);
        AlertDialogKt.AlertDialog(onDismiss,
                (kotlin.jvm.functions.Function2) (button, ignored) -> {
                    ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                                Text(okay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        (Composer) inner, 0, 0, 2);
                                return Unit.INSTANCE;
                            }, (Composer) button, 0, 6);
                    return Unit.INSTANCE;
                }, null, null, null, textSlot(title), textSlot(body), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 4);
        c.end(false);
    }

    private static kotlin.jvm.functions.Function2 textSlot(String text) {
        return (inner, ignored) -> {
            Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, null, null, (Composer) inner, 0, 0,
                    2);
            return Unit.INSTANCE;
        };
    }

    /** A gap of the given height, when visible. */
    public static void spacer(float spacing, boolean visible, Composer composer, int changed, int defaults) {
        Composer c = ((ComposerImpl) composer).startRestartGroup(1718209386);
        if (visible) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), c, 0);
        }
        ScopeUpdateScope restart = ((ComposerImpl) c).endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SpacerContent(spacing, visible, changed, defaults));
        }
    }

    /** A box of the given size with its title in the middle. */
    public static void titledBox(float width, float height, String title, r1.Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer c = ((ComposerImpl) composer).startRestartGroup(-1391594151);
        Modifier boxModifier = SizeKt.size(modifier == null ? Modifier.Companion : modifier, width, height);
        BoxKt.Box(boxModifier, Alignment.Center, false, (kotlin.jvm.functions.Function3) (box, inner, flags) -> {
            Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) inner, 0, 0,
                    2);
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeUpdateScope restart = ((ComposerImpl) c).endRestartGroup();
        if (restart != null) {
            restart.updateScope(new TitledBoxContent(width, height, title, modifier, changed, defaults));
        }
    }

    /** A spinning progress indicator of the given size (40 dp by default), when visible. */
    public static void loadingIndicator(float size, boolean visible, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1022331640);
        if (visible) {
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, (defaults & 1) != 0 ? 40 : size),
                    0L, 0f, c, 0, 6);
        }
        c.end(false);
    }

    /** An icon image with padding around it; width and height default to 40 dp. */
    public static void MediumIcon(Painter painter, String contentDescription, Modifier modifier, float padding,
            float width, float height, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1612924633);
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = SizeKt.size(PaddingKt.padding(m, padding), (defaults & 16) != 0 ? 40 : width, (defaults & 32) != 0 ? 40 : height);
        ImageKt.Image(painter, (defaults & 2) != 0 ? null : contentDescription, m, null, null, 1f, null, c, 8, 120);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.PainterBoxContent((a2.c_2) painter, contentDescription, (r1.Modifier) modifier,
                    padding, width, height, changed, defaults));
        }
    }

    public static void PaddedIcon(Painter painter, String contentDescription, Modifier modifier, float padding,
            float width, float height, Composer composer, int changed, int defaults) {
        MediumIcon(painter, contentDescription, modifier, padding, width, height, composer, changed, defaults);
    }

    /** A line in the given colour (the outline colour by default) filling the modifier's size. */
    public static void Separator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 ? ((d1.n0_2) ((ComposerImpl) composer).consume(d1.o0_2.a)).outline : color;
        SpacerKt.Spacer(BackgroundKt.background(modifier == null ? Modifier.Companion : modifier, lineColor), composer, 0);
    }

    /**
     * The "Other" problem's description field (FeedbackFormContent): value, the placeholder while it is
     * empty and helperText under it; past the 100 characters that the problem choice takes
     * (StateUpdateLambda 2) the error and its icon instead (ErrorTextContent 0, ErrorPopupContent 0).
     */
    public static void PlaceholderTextField(String placeholder, String helperText, String value, Modifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2008453961);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        f1.MutableState tooLong = (f1.MutableState) EffectsKt.remember(new Object[] {value},
                () -> SnapshotStateKt.mutableStateOf(value.length() > 100), c, 2);
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, null, null, textSlot(placeholder), null,
                ComposableLambdaFactory.composableLambda(c, -1413811093, new app.feedback.ErrorPopupContent(tooLong, 0)),
                ComposableLambdaFactory.composableLambda(c, 1816264044, new app.feedback.ErrorTextContent(strings, helperText, 0,
                        tooLong)), (Boolean) tooLong.getValue(), null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
        c.end(false);
    }

    /** Three dots in a row, in color (the primary colour by default): the link between two devices. */
    public static void DotsIndicator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1185410425);
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long dotColor = (defaults & 2) != 0 ? ((d1.n0_2) c.consume(d1.o0_2.a)).primary : color;
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                    for (int i = 0; i < 3; i++) {
                        SpacerKt.Spacer(BackgroundKt.background(PaddingKt.padding(SizeKt.size(Modifier.Companion, 6), 2),
                                dotColor, new androidx.compose.foundation.shape.RoundedCornerShape(3f)), (Composer) inner, 0);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.TimedBoxContent((r1.Modifier) modifier, color, changed, defaults));
        }
    }

    /** Three dots in a row, the mark of a connection being made, in color or the theme's primary colour. */
    public static void DotsIndicator(r1.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1185410425);
        Modifier rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        long dotColor = (defaults & 2) != 0 ? ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary : color;
        RowKt.Row(rowModifier, Arrangement.spacedBy(4f), null, (scope, inner, flags) -> {
            for (int i = 0; i < 3; i++) {
                BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 8f), dotColor, new RoundedCornerShape(4f)),
                        null, false, (box, dot, dotFlags) -> Unit.INSTANCE, (Composer) inner, 0, 6);
            }
            return Unit.INSTANCE;
        }, c, 0, 4);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.TimedBoxContent(modifier, color, changed, defaults));
        }
    }

    /** The column at the foot of a screen, with the shadow that shows while the content above scrolls under it. */
    public static void progressLayout(float scrollFraction, Modifier modifier, boolean elevated, Object shape, Object color,
            Function3 content, Composer composer, int changed, int defaults) {
        Logger2.progressBar(scrollFraction, modifier, elevated, shape, color, content, composer, changed, defaults);
    }

    /** A size in dp (the app's layout sizes are given for its reference screen). */
    public static float responsiveDp(int dp, Composer composer) {
        return dp;
    }

    /** A text size in sp for a size given in dp. */
    public static long responsiveSp(int dp, Composer composer) {
        return getSpToPx(dp, composer);
    }

    /** An icon from a painter, inside padding; width and height size it when given. */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, Modifier modifier,
            float padding, float width, float height, Composer composer, int changed, int defaults) {
        Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(modifier == null ? Modifier.Companion : modifier, padding);
        if (width > 0 && height > 0) {
            m = androidx.compose.foundation.layout.SizeKt.size(m, width, height);
        }
        androidx.compose.foundation.ImageKt.Image(painter, description, m, null, null, 1f, null, composer, 0, 0);
    }

    /**
     * The "live" dot: a circle of size dp whose colour pulses from startColor to endColor (the
     * theme's error colour and transparent by default).
     */
    public static void ColorAnimation(long startColor, long endColor, float size, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1562838493);
        long from = (defaults & 1) != 0 ? ((d1.n0_2) c.consume(d1.o0_2.a)).error : startColor;
        long to = (defaults & 2) != 0 ? androidx.compose.ui.graphics.Color.Transparent : endColor;
        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, size), from, new RoundedCornerShape(size / 2))
                .then(new androidx.compose.ui.node.ModifierNodeElement("colorAnimation", from, to)), null, false,
                (kotlin.jvm.functions.Function3) (box, inner, flags) -> Unit.INSTANCE, c, 0, 6);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.BorderedBoxContent(startColor, endColor, size, changed, defaults));
        }
    }

    /** Kotlin's listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * kotlinx.coroutines' callUndeliveredElementCatchingException: runs the handler for an element that was
     * never delivered and answers what it threw, wrapped, or null.
     */
    public static androidx.fragment.app.w_2 callUndeliveredHandler(kotlin.jvm.functions.Function1 onUndelivered,
            Object element, androidx.fragment.app.w_2 earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (earlier != null && earlier.getCause() != e) {
                earlier.addSuppressed(e);
                return earlier;
            }
            return new androidx.fragment.app.w_2("Exception in undelivered element handler for " + element, e);
        }
        return earlier;
    }

    /** The Internet and device problems (streaming, browsing, device setup and performance, coverage, other). */
    public static void AddFlowScreen(f5.d0_2 navController, kotlin.jvm.functions.Function0 onOther,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1391290871);
        app.speedtest.ui.ComposableLambdaFactory.optionList(navController, onOther, onSelect, 1, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.flow2.FlowScreenContent((app.navigation.d0_2) navController, onOther, onSelect, changed, 0));
        }
    }

    /**
     * The problem choice ("chooseYourFlow") in the flow frame (MainScreenContent): the problems of the
     * provider's kind (the client config's routeType) to pick, or the "Other" problem's description, whose
     * send button sits in the bottom bar (which otherwise offers the agent's tools when the client config
     * has them).
     */
    public static void AnalysisSetupScreen(f5.d0_2 navController, app.scan.AnalysisSetupViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1125394416);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.liveview.RemoteConfig texts = ((app.liveview.LiveViewState) navState).remoteConfig;
        app.liveview.RouteType routeType;
        try {
            routeType = app.liveview.RouteType.valueOf(viewModel.configHelper.getConfig().optString("routeType", "UNKNOWN"));
        } catch (IllegalArgumentException unknown) {
            routeType = app.liveview.RouteType.UNKNOWN;
        }
        pc.b_2 analytics = (pc.b_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], pc.b_2::new, c, 1);
        app.liveview.ScreenDimensions dimensions = (app.liveview.ScreenDimensions) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> new app.liveview.ScreenDimensions(context.getResources().getConfiguration()), c, 1);
        f1.g1_2[] states = rememberInitialized(c, 2, app.screens.ZeroFloatProvider.INSTANCE, app.screens.HiddenFalseState.INSTANCE,
                app.screens.EmptyStringFactory.INSTANCE, app.screens.FalseProvider.INSTANCE, app.screens.FloatStateFactory.INSTANCE,
                app.screens.FloatStateInitializer.INSTANCE, app.screens.PendingFalseState.INSTANCE, app.screens.ZeroDpProvider.INSTANCE,
                app.screens.InitialFalseState.INSTANCE);
        f1.g1_2 position = states[0];
        f1.g1_2 otherShown = states[1];
        f1.g1_2 description = states[2];
        f1.g1_2 tooLong = states[3];
        f1.g1_2 lastFieldBottom = states[4];
        f1.g1_2 fieldBottom = states[5];
        f1.g1_2 sendEnabled = states[6];
        f1.g1_2 keyboardHeight = states[7];
        f1.g1_2 fieldRaised = states[8];
        boolean canSend = !((String) description.getValue()).trim().isEmpty() && !(Boolean) tooLong.getValue();
        if ((Boolean) sendEnabled.getValue() != canSend) {
            sendEnabled.setValue(canSend);
        }
        String thanks = gc.y_2.s0(R.string.flow_other_feedback_sent, c);
        kotlin.jvm.functions.Function0 onOther = (kotlin.jvm.functions.Function0) androidx.compose.runtime.EffectsKt.remember(
                new Object[] {otherShown}, () -> new app.screens.ToggleFlag(otherShown, 0), c, 3);
        kotlin.jvm.functions.Function1 onSubmit = text -> {
            if (!((String) text).trim().isEmpty()) {
                new app.forms.FeedbackTask(viewModel, context, thanks, (app.navigation.d0_2) navController,
                        (f1.z0_2) description, (f1.z0_2) otherShown).invoke();
            }
            return Unit.INSTANCE;
        };
        app.liveview.RouteType kind = routeType;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kind, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlin.jvm.functions.Function2 tracking = kind == app.liveview.RouteType.ISP_SMARTHOME
                    ? new app.flow2.IspSmartHomeContinuation(analytics, context, null)
                    : kind == app.liveview.RouteType.SMARTHOME_CORE ? new app.flow2.SmartHomeResumeContinuation(analytics, context, null)
                    : new app.flow2.IspResumeContinuation(kind, analytics, context, null);
            return tracking.invoke(scope, continuation);
        }, c, 0);
        // Once the description's field has moved up (the keyboard is up), the bottom bar gets its spacer and its flag.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(fieldBottom.getValue(), new app.screens.ConnectionStatusEffect(
                (f1.z0_2) fieldBottom, (f1.z0_2) lastFieldBottom, (f1.z0_2) keyboardHeight, (f1.z0_2) fieldRaised, null), c, 0);
        new app.screens.MainScreenContent(navController, (app.liveview.RouteState) navState, otherShown, viewModel, position, texts,
                fieldBottom, fieldRaised, dimensions, context, thanks, description, sendEnabled, keyboardHeight, 24, 16, 24, routeType,
                onOther, 320, lastFieldBottom, onSubmit, tooLong).invoke(c, 0);
        c.end(false);
    }

    /**
     * The tools the agent may use, as the client config enables them: live video, a photo and the
     * modem check (which needs the home network: without it the user is told to connect).
     */
    public static void renderAgentTools(f5.d0_2 navController, boolean liveViewEnabled, boolean cameraEnabled, boolean proxyEnabled,
            AgentToolsCallback onHomeNetwork, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, -1495112395);
        f1.g1_2 noHomeNetwork = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE), c,
                -1495112396);
        f1.g1_2 liveViewChosen = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE), c,
                -1495112397);
        if ((Boolean) liveViewChosen.getValue()) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, new LiveViewSelectedEffect(pc.b_2.o0, context, null), c, 0);
        }
        if (liveViewEnabled) {
            button(strings.getString("AgentToolLiveVideo", context.getString(R.string.agent_tools_live_video_text)), () -> {
                liveViewChosen.setValue(Boolean.TRUE);
                f5.r_2.m(navController, "enableCamera/agentTools/liveVideo", null, 6);
                return Unit.INSTANCE;
            }, true, c);
        }
        if (cameraEnabled) {
            button(strings.getString("AgentToolCamera", context.getString(R.string.agent_tools_photo_text)), () -> {
                f5.r_2.m(navController, "enableCamera/agentTools/photoUpload", null, 6);
                return Unit.INSTANCE;
            }, true, c);
        }
        if (proxyEnabled) {
            button(strings.getString("AgentToolModemCheck", context.getString(R.string.agent_tools_modem_check_text)),
                    new ActionLambda(onHomeNetwork, navController, noHomeNetwork, 5), true, c);
        }
        if ((Boolean) noHomeNetwork.getValue()) {
            text(strings.getString("verifyYourConnection", context.getString(R.string.verify_your_connection)), c);
        }
    }

    public static long textUnit(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * After a scan ("postScanScreen"), in the flow frame: done, "start over" and, when the client config
     * shows the speed test, the way back to its results (the frame then offers home, behind the go-home
     * dialog). System back asks the go-home question too.
     */
    public static void OverviewScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1960390870);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        f1.g1_2 goHomeShown = (f1.g1_2) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false), c, 1);
        boolean speedTest;
        try {
            speedTest = new org.json.JSONObject(String.valueOf(context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0)
                    .getString("CLIENT_CONFIG", null))).optBoolean("displaySpeedTest", false);
        } catch (org.json.JSONException unreadable) {
            speedTest = false;
        }
        new app.screens.FlowScaffoldLambda((app.navigation.NavController) navController, (app.liveview.FlowState) state, speedTest,
                ((app.liveview.LiveViewState) state).remoteConfig, 24, goHomeShown, 48, 16, 24, 16).invoke(c, 0);
        backHandler(false, new app.screens.ToggleFlag(goHomeShown, 0), c, 0, 1);
        endPageScreen(c, navController, state, changed, 1);
    }

    /**
     * Ends the restart group of a page screen (OverlayContent's routes); a recomposition runs it again
     * through ControlsContent, whose variant is the route's kind (home, postScanScreen, resolveFixItView, toolCompleted).
     */
    private static void endPageScreen(ComposerImpl c, f5.d0_2 navController, app.core.AppState state, int changed, int variant) {
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ControlsContent(navController, (app.liveview.RouteState) state, changed, variant));
        }
    }

    /** A tool is done ("toolCompleted"), in the flow frame: its check mark, title, what comes next and home. */
    public static void InfoScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-2141640349);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.LogScreenResume(pc.b_2.o0,
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), null), c, 0);
        new app.screens.OverlayContent((app.navigation.NavController) navController, (app.liveview.LiveViewSession) state,
                ((app.liveview.LiveViewState) state).remoteConfig, 48, 80, 24, 16).invoke(c, 0);
        endPageScreen(c, navController, state, changed, 3);
    }

    /** The camera's bar: the flash (where there is one), the shutter and the picture picker. */
    public static void PhotoActionBar(boolean flashOn, Function0 toggleFlash, Function0 doCapture, Function0 pickImage, float buttonWidth,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1336093441);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        RowKt.Row(null, null, null, (Function3) (scope, content, flags) -> {
            Composer row = (Composer) content;
            if (flashOn) {
                ButtonKt.IconButton(toggleFlash, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null, (inner, innerFlags) -> {
                    androidx.compose.material3.IconKt.Icon(Resources_androidKt.painterResource(R.drawable.wave, (Composer) inner),
                            context.getString(R.string.flash_on_description), null, 0L, (Composer) inner, 0, 4);
                    return Unit.INSTANCE;
                }, row, 0, 0);
            }
            ButtonKt.IconButton(doCapture, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null,
                    app.speedtest.ui.ComposableLambdaFactory.composableLambda(row, -2098462005, new app.feedback.SetupSectionContent(strings, 5)), row, 0, 0);
            ButtonKt.IconButton(pickImage, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null, (inner, innerFlags) -> {
                androidx.compose.material3.IconKt.Icon(Resources_androidKt.painterResource(R.drawable.camera, (Composer) inner),
                        context.getString(R.string.photo_pick_description), null, 0L, (Composer) inner, 0, 4);
                return Unit.INSTANCE;
            }, row, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 7);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.camera.FlashButtonContent(flashOn, toggleFlash, doCapture, pickImage, buttonWidth, changed, defaults));
        }
    }

    /** A size in dp for the reference screen's size (as responsiveDp). */
    public static float toDpFromPx(int dp, Composer composer) {
        return responsiveDp(dp, composer);
    }

    /** A size in dp for the reference screen's size, from a Float (as responsiveDp). */
    public static float toDpRounded(Float dp, Composer composer) {
        return Math.round(dp);
    }

    /**
     * The analysis fragment the agent asked for ("analysisFragment"): while it shows, each request of
     * the agent runs the fragment scan with the client config the agent sent; the screen says so.
     */
    public static void HomeScreen(app.navigation.NavController navController, app.scan.AnalysisViewModel viewModel, Object modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1341288004);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.liveview.RemoteConfig strings = (app.liveview.RemoteConfig) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new app.liveview.RemoteConfig(context), c, 1);
        pc.b_2 analytics = (pc.b_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], pc.b_2::new, c, 2);
        androidx.compose.runtime.State request = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                app.remote.NavigationState.urlState, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE,
                new app.screens.ScreenAnalysisInitCoroutine(analytics, context, null), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(request.getValue(), new app.screens.RunAnalysisCoroutine((f1.State) request,
                viewModel, app.remote.NavigationState.INSTANCE, null), c, 0);
        new app.feedback.SetupSectionContent(strings, 6).invoke(c, 0);
        c.end(false);
    }

    /** activity-compose's BackHandler(enabled, onBack) (effects.FlowOps.backHandler). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        effects.FlowOps.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The analysis in progress ("networkAnalysis"): the online analysis's steps (Logger2.listScreen). */
    public static void ProgressScreen(f5.d0_2 navController, app.scan.NetworkAnalysisViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-617617427);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.AnalysisResumeEffect(pc.b_2.o0,
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), null), c, 0);
        Logger2.listScreen((app.navigation.NavController) navController,
                Resources_androidKt.stringResource(R.string.network_analysis_progress_title, c), 1, viewModel,
                viewModel.onlineStepTitles, null, (app.liveview.SharedViewModel) navState, c, 0, 32);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ComposableEntry((app.navigation.NavController) navController, viewModel,
                    (models.ScreenData) navState, changed, 0));
        }
    }

    /**
     * The self-help page ("selfHelp") of the analysis just made: the page the backend prepared for it,
     * loaded in a web view (its telephone links dial, its other links open in the browser), with the
     * way home behind the go-home question. Without a page the screen moves on.
     */
    public static void SelfHelpScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1526412713);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        pc.b_2 analytics = (pc.b_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], pc.b_2::new, c, 1);
        String url = (String) androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> {
            app.remote.UsernameGenerator session = app.remote.UsernameGenerator.pairedSession(context,
                    new app.netanalyzer.AnalyzerSettings(context));
            return session == null ? null : session.api.getSelfHelpUrl();
        }, c, 2);
        f1.g1_2[] s = rememberStates(c, 3, false, false, null, 0, null);
        f1.g1_2 loaded = s[0], goHomeShown = s[1], webView = s[2], retries = s[3], errorCode = s[4];
        m6.s_2 page = (m6.s_2) m6.WebViewKt.rememberWebViewState(url == null ? "" : url, c);
        app.screens.WebFlowClient client = (app.screens.WebFlowClient) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new app.screens.WebFlowClient(loaded, webView, new wb.v_2(), retries, scope, context, "self-help", errorCode), c, 8);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.SelfHelpLinkEffect(url, analytics, context,
                owner, navController, null), c, 0);
        if (!pageFailed(navController, state, retries, errorCode, c)) {
            new app.screens.ScreenContentLambda((app.navigation.d0_2) navController, (app.liveview.ScreenController) state, loaded, url,
                    ((app.liveview.LiveViewState) state).remoteConfig, goHomeShown, page, webView, client).invoke(c, 0);
        }
        c.end(false);
    }

    /**
     * A web page that its tries could not load (Logger2.reportError stops at 5): the failed-page screen
     * (ScaffoldContent), whose "try again" shows the page again, loaded anew. Answers whether it shows.
     */
    public static boolean pageFailed(f5.d0_2 navController, Object state, f1.g1_2 retries, f1.g1_2 errorCode, ComposerImpl c) {
        if (((Number) retries.getValue()).intValue() < 5 || errorCode.getValue() == null) {
            return false;
        }
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                AndroidCompositionLocals_androidKt.LocalConfiguration);
        new app.screens.ScaffoldContent(navController, (app.liveview.FlowState) state, ((app.liveview.LiveViewState) state).remoteConfig,
                () -> {
                    retries.setValue(0);
                    errorCode.setValue(null);
                    return Unit.INSTANCE;
                }, 0, new app.liveview.ScreenDimensions(configuration), 48f, 24f, 16f).invoke(c, 0);
        return true;
    }

    /**
     * The speed test's results ("speedTestResults"): the measured download and upload speeds, the
     * way home (behind the go-home question) and what comes next.
     */
    public static void AnalysisDoneScreen(int changed, int defaults, Composer composer, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            f5.d0_2 navController, app.liveview.NavState navState, app.scan.NetworkAnalysisViewModel viewModel) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1097413170);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        f1.g1_2 goHomeShown = (f1.g1_2) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false), c, 1);
        androidx.compose.runtime.State download = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.progress, c);
        androidx.compose.runtime.State upload = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.speed, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.SpeedTestResumeAction(pc.b_2.o0,
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), null), c, 0);
        new app.screens.PhotoUploadLambda((androidx.lifecycle.y_2) owner, (app.navigation.NavController) navController,
                (app.liveview.FlowState) navState, ((app.liveview.LiveViewState) navState).remoteConfig, goHomeShown,
                (compose.MutableState) upload, (compose.MutableState) download).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.FlowRoute((app.navigation.NavController) navController,
                    (app.liveview.FlowActions) navState, lifecycleOwner, viewModel, changed, defaults, 2));
        }
    }

    /** The speed test's results under the name their restart lambda gives them. */
    public static void flowRouteDefault(int changed, int defaults, Composer composer, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        AnalysisDoneScreen(changed, defaults, composer, lifecycleOwner, navController, (app.liveview.NavState) navState, viewModel);
    }

    /**
     * One speed in its card: the value (in Mbps) large, its label, and its unit beside an icon. A
     * speed that was not measured (0) is outlined. fontSize, when given, fixes the value's size.
     */
    public static void SpeedTestText(double speed, String label, int iconRes, String unit, Function1 onTextLayout, Float fontSize,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-2003488395);
        new app.screen.StatusCardContent(speed, fontSize, 156f, 160f, 16f, 16f, 0f, onTextLayout, changed, label, 12f, iconRes,
                unit).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.SpeedValueContent(speed, label, iconRes, unit, onTextLayout, fontSize, changed, defaults));
        }
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * A screen's own header: the back arrow (onBack) and, with showClose, the close button (onClose)
     * at its end. startPadding (default 0, mask bit 3) and verticalPadding pad it.
     */
    public static void appHeader(boolean showClose, Function0 onClose, Function0 onBack, float startPadding, float verticalPadding,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1725311618);
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), (defaults & 8) != 0 ? 0f : startPadding,
                verticalPadding, 0f, verticalPadding);
        RowKt.Row(modifier, Arrangement.SpaceBetween, null, (Function3) (scope, content, flags) -> {
            Composer row = (Composer) content;
            ButtonKt.IconButton(onBack, null, true, null, null, app.feedback.ErrorTextAnimations.errorTransition, row, 0, 2);
            if (showClose) {
                ButtonKt.IconButton(onClose, null, true, null, null, app.feedback.PopupAnimations.popupTransition, row, 0, 2);
            }
            return Unit.INSTANCE;
        }, c, 0, 4);
        c.end(false);
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /**
     * The page the agent pushed ("resolveFixItView", NavigationState.fixItState): its address in the
     * flow frame with the home button (the first commit's ScreenLambda kind 3); a newer address from the
     * agent replaces it. Leaving the view clears it, since the agent's next address opens the view only
     * while none is stored (RemoteControlListener.onOpenUrl).
     */
    public static void DetailsScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1651935540);
        kotlinx.coroutines.flow.MutableStateFlow fixIt = app.remote.NavigationState.fixItState.state;
        androidx.compose.runtime.State url = SnapshotStateKt.collectAsState(fixIt, c);
        new app.screens.ScreenLambda(navController, state, ((app.liveview.LiveViewState) state).remoteConfig, url, 3).invoke(c, 0);
        EffectsKt.DisposableEffect(fixIt, (Function1) scope -> ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            fixIt.setValue(null);
            return Unit.INSTANCE;
        }), c, 0);
        endPageScreen(c, navController, state, changed, 2);
    }

    /** One button a mood (Undecided is no answer). */
    public static void moodButtons(Function1 onMoodChange, boolean enabled, Composer composer) {
        RowKt.Row(null, null, null, (Function3) (scope, content, flags) -> {
            for (app.liveview.Mood mood : new app.liveview.Mood[] {app.liveview.Mood.Happy, app.liveview.Mood.Neutral, app.liveview.Mood.Sad}) {
                button(mood.name(), () -> onMoodChange.invoke(mood), enabled, (Composer) content);
            }
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /**
     * The survey screen ("feedback/{event}"): the self-help page of the analysis with the mood panel
     * below it. A mood picked, the survey opt-in and a phone number are each sent once.
     */
    public static void VrScreen(f5.d0_2 navController, app.liveview.NavState navState, app.scan.VrViewModel viewModel, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1183651907);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = ((app.liveview.LiveViewState) navState).remoteConfig;
        f1.g1_2 mood = (f1.g1_2) EffectsKt.remember(new Object[0], app.screens.UndecidedStateInitializer.INSTANCE, c, 1);
        f1.g1_2 panel = rememberState(c, 2, app.liveview.PanelVisibility.SHOW_MOOD_PANEL_AND_SURVEY);
        f1.g1_2 consent = rememberState(c, 3, app.liveview.ConsentChoice.UNSET);
        f1.g1_2 phoneNumber = rememberState(c, 4, "");
        f1.g1_2 sendNumber = rememberState(c, 5, Boolean.FALSE);
        f1.g1_2 loading = rememberState(c, 6, Boolean.TRUE);
        f1.g1_2 sessionReady = rememberState(c, 7, Boolean.FALSE);
        f1.g1_2 goHomeShown = rememberState(c, 8, Boolean.FALSE);
        f1.g1_2 pageReady = rememberState(c, 9, Boolean.FALSE);
        // The survey's answer is the opt-in: "Call me" (sendNumber) is yes, the survey closed without it ("No") is no.
        Boolean answer = (Boolean) sendNumber.getValue() ? Boolean.TRUE
                : panel.getValue() == app.liveview.PanelVisibility.SHOW_NOTHING ? Boolean.FALSE : null;
        f1.g1_2 optIn = (f1.g1_2) EffectsKt.remember(new Object[] {answer}, () -> SnapshotStateKt.mutableStateOf(answer), c, 10);
        String url = (String) SnapshotStateKt.collectAsState(viewModel.currentUrl, c).getValue();
        m6.s_2 page = (m6.s_2) m6.WebViewKt.rememberWebViewState(url == null ? "" : url, c);
        m6.r_2 pageNavigator = (m6.r_2) m6.WebViewKt.rememberWebViewNavigator(c);
        wb.v_2 pageView = (wb.v_2) EffectsKt.remember(new Object[0], wb.v_2::new, c, 11);
        app.screens.PageClient pageClient = (app.screens.PageClient) EffectsKt.remember(new Object[0],
                () -> new app.screens.PageClient(pageView, pageReady, context), c, 12);
        app.screens.TitleWatcherClient titleClient = (app.screens.TitleWatcherClient) EffectsKt.remember(new Object[0],
                () -> new app.screens.TitleWatcherClient(pageReady), c, 13);
        EffectsKt.LaunchedEffect(owner, new app.screens.ScreenLoadCoroutine(owner, viewModel, pc.b_2.o0, context, loading, sessionReady,
                null), c, 0);
        EffectsKt.LaunchedEffect(mood.getValue(), new app.screens.MoodSelectionCoroutine(viewModel, context, mood, null), c, 0);
        EffectsKt.LaunchedEffect(optIn.getValue(), new app.screens.SendOptInResult(viewModel, optIn, null), c, 0);
        // Once the user asked to be called back (sendNumber), each number typed is an attempt: SubmitPhoneNumber
        // checks it, sends a valid one and clears the attempt, while the field keeps what was typed.
        if ((Boolean) sendNumber.getValue() && !((String) phoneNumber.getValue()).isEmpty()) {
            f1.g1_2 attempt = (f1.g1_2) EffectsKt.remember(new Object[] {phoneNumber.getValue()},
                    () -> SnapshotStateKt.mutableStateOf(phoneNumber.getValue()), c, 14);
            EffectsKt.LaunchedEffect(phoneNumber.getValue(), new app.screens.SubmitPhoneNumber(viewModel, context, attempt, null), c, 0);
        }
        Function0 onClose = () -> {
            panel.setValue(app.liveview.PanelVisibility.SHOW_NOTHING);
            return Unit.INSTANCE;
        };
        new app.screens.FlowScaffoldContent(navController, (app.liveview.LiveViewRepository) navState, sendNumber, mood, onClose, viewModel,
                phoneNumber, consent, panel, sessionReady, strings, goHomeShown, page, pageNavigator, pageClient, titleClient,
                pageReady).invoke(c, 0);
        c.end(false);
    }

    /** A state remembered under key, first holding initial. */
    public static f1.g1_2 rememberState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }

    /** States remembered one after the other (under firstKey, firstKey + 1, ...), each made by its initializer. */
    public static f1.g1_2[] rememberInitialized(ComposerImpl c, int firstKey, kotlin.jvm.functions.Function0... initializers) {
        f1.g1_2[] states = new f1.g1_2[initializers.length];
        for (int i = 0; i < states.length; i++) {
            states[i] = (f1.g1_2) EffectsKt.remember(new Object[0], initializers[i], c, firstKey + i);
        }
        return states;
    }

    /** States remembered one after the other (under firstKey, firstKey + 1, ...), each from its initial value. */
    public static f1.g1_2[] rememberStates(ComposerImpl c, int firstKey, Object... initial) {
        f1.g1_2[] states = new f1.g1_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            states[i] = rememberState(c, firstKey + i, initial[i]);
        }
        return states;
    }

    /**
     * The agent's tools ("agentTools"): the tools that the client config enables, in the flow frame
     * with its way back to the problem choice (the first commit's ScreenLambda kind 0).
     */
    public static void ConfigScreen(f5.d0_2 navController, app.core.AppState state, app.scan.ConfigViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1178472215);
        new app.screens.ScreenLambda(navController, state, ((app.liveview.LiveViewState) state).remoteConfig, viewModel, 0)
                .invoke(c, 0);
        c.end(false);
    }

    /**
     * The "home" route: the app's home is the problem choice, where every home button leads
     * (NavigateActionLambda 18); this route goes there (ChooseFlowEffect).
     */
    public static void HomeScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1402468126);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ChooseFlowEffect(navController, null), c, 0);
        endPageScreen(c, navController, state, changed, 0);
    }

    /**
     * The "liveVideo" route: live video with the agent starts with the camera step, the route the
     * agent's live view opens; once the camera may be used, that step goes on to the wait for the
     * agent's room (CameraPermissionViewModel.cameraPermissionRoute).
     */
    public static void SessionScreen(f5.d0_2 navController, app.core.AppState state, app.scan.SessionViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-295004812);
        replaceRoute(navController, "liveVideo", "enableCamera/chooseYourFlow/liveVideo", c);
        c.end(false);
    }

    /** Once composed, navigates from route to next, popping route off the back stack. */
    private static void replaceRoute(f5.d0_2 navController, String route, String next, ComposerImpl c) {
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            navController.l(next, options -> {
                ((f5.h0_2) options).a(route, app.screens.InclusiveFlagSetter.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * The mood panel with the review question (restarted by ReviewPanelUpdater): the review card
     * (ReviewAnimatedContent, ReviewPromptContent) shows the mood panel, then, once a mood is picked and
     * the app has not asked before, whether the user would rate the app. The mood goes to onMoodChange
     * (ReportMoodEffect) and the answer to onAnswer, which closes the panel (ReportStateEffect); a yes
     * asks Play for its review (InAppReviewCoroutine).
     */
    public static void ReviewPromptPanel(Function1 onMoodChange, Function1 onAnswer, boolean enabled, Function0 onClose,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1201727820);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        f1.g1_2 shown = (f1.g1_2) EffectsKt.remember(new Object[0], app.ui.animation.TrueStateInit.INSTANCE, c, 1);
        f1.g1_2 mood = (f1.g1_2) EffectsKt.remember(new Object[0], app.ui.animation.UndecidedStateInitTwo.INSTANCE, c, 2);
        f1.g1_2 review = (f1.g1_2) EffectsKt.remember(new Object[0], app.ui.animation.UnsetStateInit.INSTANCE, c, 3);
        app.netanalyzer.AnalyzerPrefs prefs = (app.netanalyzer.AnalyzerPrefs) EffectsKt.remember(new Object[0],
                () -> new app.netanalyzer.AnalyzerPrefs(context), c, 4);
        boolean asking = (Boolean) EffectsKt.remember(new Object[0],
                () -> !prefs.prefs.getBoolean("HAS_ASKED_FOR_REVIEW", false), c, 5);
        EffectsKt.LaunchedEffect(mood.getValue(), new app.ui.animation.ReportMoodEffect(onMoodChange, (runtime.MutableState) mood, null), c, 0);
        EffectsKt.LaunchedEffect(review.getValue(), new app.ui.animation.ReportStateEffect(onAnswer, onClose, (runtime.MutableState) review, null),
                c, 0);
        EffectsKt.LaunchedEffect(review.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.screens.InAppReviewCoroutineKt.InAppReviewCoroutine((kotlinx.coroutines.CoroutineScope) scope, context,
                        (app.state.MutableState) review, (kotlin.coroutines.Continuation) continuation), c, 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                new app.ui.animation.ReviewAnimatedContent(enabled, (runtime.MutableState) shown, (runtime.MutableState) mood, changed, asking, onClose,
                        (runtime.MutableState) review, prefs), c, 0, 30);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.animation.ReviewPanelUpdater(onMoodChange, onAnswer, enabled, onClose, changed));
        }
    }

    /**
     * The survey's phone field (StateContentLambda, app.ui3.ConditionalContent): the number typed
     * (value, edits to onValueChange) and the close button; this form has no send button.
     */
    public static void textContent(app.liveview.ItemModel validator, Function0 onClose, String value, Function1 onValueChange,
            Composer composer, int changed) {
        Logger2.phoneField(onClose, (app.liveview.PhoneNumberValidator) validator, value, onValueChange, composer);
    }

    public static void ActionBarPullToRefresh2(app.liveview.PhoneNumberValidator validator, Function0 onClose, String value,
            Function1 onValueChange, Composer composer, int changed) {
        textContent(validator, onClose, value, onValueChange, composer, changed);
    }

    /** MoodSurvey under the name app.ui3.ConditionalContent calls. */
    public static void actionContent(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        MoodSurvey(onConfirm, onDismiss, composer, changed);
    }

    /** The padded icon under the name its restart lambda (app.feedback.PainterBoxContent) gives it. */
    public static void painterBox(Painter painter, String contentDescription, Modifier modifier, float padding,
            float width, float height, Composer composer, int changed, int defaults) {
        MediumIcon(painter, contentDescription, modifier, padding, width, height, composer, changed, defaults);
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndexOfList(java.util.List list) {
        return list.size() - 1;
    }
}
