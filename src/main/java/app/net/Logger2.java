// Stand-in for the statics R8 merged into app.net.Logger2.
// Compose UI members: dimensionResource, dimenResource, getDimenDp = dimensionResource (dp);
// RectangleShape. Compose runtime members: invalidApplier, reportInvalidApplier, reportMissingApplier,
// throwApplierMissing, throwComposeError, throwIllegalState, reportInvalidState, reportError,
// throwNoComposer = ComposablesKt.invalidApplier().
// Compose UI members: closeIcon = Icons.Filled.Close; backgroundShape, defaultShape = 16 dp rounded corners.
// Compose runtime member: W0 = invalidApplier. Compose UI member: z0 = Modifier.composed(factory).
// App members: p (the pairing code field, whose boxes are app.feedback.SpacedLetterRow), TranslationScreen (the welcome screen), FlowOptionsScreen =
// AltFlowScreen (the device problems), FlowTitle, the long buttons ActionButton = actionButton and
// ButtonTextField = TextButton = subtextButton = renderTextButton, Headline = Text = bodyText = textWithStyle,
// topContent; actionButton(onDismiss, onGoHome) = the go-home dialog (app.net.v2_2.q); buttonWithIcon = ActionButton,
// Content = FlashButton, renderTextWithModifier = p, getFloatValue = ComposeHelpers.getFloatValue, iconWithText (an icon).
package app.net;

import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.font.FontWeight;
import app.camera.CameraOverlayContent;
import app.liveview.CursorCoordinates;
import app.liveview.PhoneNumberValidator;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.router.GoHomeDialogContent;
import app.scan.TranslationViewModel;
import app.screens.ScanScreenLayout;
import app.speedtest.ui.ComposableLambdaFactory;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8 holder. The SDK's log: every line goes to the Android log under "GarnoLix", tagged with the
 * client id once it is known; and the SOAP envelope of the router status actions. Also the
 * shared state holder of io.sentry.x1_2.k.
 */
public final class Logger2 {
    public static volatile String userId;

    /** The shared MutableStateHolder that io.sentry.x1_2.k makes once. */
    public static volatile app.liveview.MutableStateHolder sharedStateHolder;

    private Logger2() {
    }

    public static void log(String message) {
        Log.d("GarnoLix", userId == null ? message : "[" + userId + "] " + message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logValue(String value) {
        log(String.valueOf(value));
    }

    public static void logInfo(String message) {
        Log.i("GarnoLix", message);
    }

    public static void debug(String message) {
        log(message);
    }

    public static void logException(Throwable throwable) {
        Log.w("GarnoLix", String.valueOf(throwable), throwable);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /**
     * The SOAP envelope asking a WANIPConnection service for one action.
     */
    public static String buildBody(String action) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:"
                + action + " xmlns:u=\"urn:schemas-upnp-org:service:WANIPConnection:1\"></u:" + action + "></s:Body></s:Envelope>";
    }

    public static final Shape RectangleShape = RectangleShapeKt.RectangleShape;

    public static float dimensionResource(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static float dimenResource(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static float getDimenDp(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void reportMissingApplier() {
        invalidApplier();
    }

    public static void throwApplierMissing() {
        invalidApplier();
    }

    public static void throwComposeError() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        invalidApplier();
    }

    public static void reportInvalidState() {
        invalidApplier();
    }

    public static void reportError() {
        invalidApplier();
    }

    public static void throwNoComposer() {
        invalidApplier();
    }

    public static final RoundedCornerShape backgroundShape = new RoundedCornerShape(16f);
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(16f);

    public static vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.Icons.Close;
    }

    /** Guava-style argument check that the lrucache.Delegate array copies make. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithContext(boolean expression, int[] context) {
        if (!expression) {
            throw new IllegalArgumentException(java.util.Arrays.toString(context));
        }
    }

    /** The agent's pointer: its mark at the point it points to, described for the screen reader. */
    public static void CursorOverlay(ScreenDimensions dimensions, CursorCoordinates cursor, String description, Composer composer,
            int changed) {
        ImageKt.Image(Resources_androidKt.painterResource(R.drawable.path, composer), description,
                PaddingKt.padding(Modifier.Companion, cursor.x, cursor.y, 0f, 0f), null, null, 1f, null, composer, 0, 0);
    }

    /** The live video's flash: whether the agent has it on (the agent switches it). */
    public static void FlashButton(RemoteConfig strings, Boolean flashOn, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        String description = flashOn
                ? strings.getString("flashOn", context.getString(R.string.flash_on_description))
                : strings.getString("flashOff", context.getString(R.string.flash_off_description));
        IconKt.Icon(Resources_androidKt.painterResource(R.drawable.wave, composer), description, modifier, 0L, composer, 0, 0);
    }

    /**
     * The photo just taken, over the camera's frame (imageWidth by imageHeight): "Retake" takes
     * another, "Send photo" sends this one.
     */
    public static void CameraOverlay(boolean shown, Function0 retakePhoto, Function0 sendPhoto, float imageWidth, float imageHeight,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1877411569);
        if (shown) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            RowKt.Row(SizeKt.size(Modifier.Companion, imageWidth, imageHeight), null, null, (Function3) (scope, content, flags) -> {
                button(context.getString(R.string.photo_upload_retake_button_text), retakePhoto, true, (Composer) content);
                button(context.getString(R.string.photo_upload_button_text), sendPhoto, true, (Composer) content);
                return Unit.INSTANCE;
            }, c, 0, 6);
        }
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new CameraOverlayContent(shown, retakePhoto, sendPhoto, imageWidth, imageHeight, changed, defaults));
        }
    }

    /** The mood panel and survey (FlowContent's SHOW_MOOD_PANEL_AND_SURVEY) under FlowContent's name. */
    public static void PhoneEntryPanel(Function1 onFlagChange, Function1 onUrlChange, boolean enabled, Function0 onClose,
            PhoneNumberValidator validator, String value, Function1 onValueChange, Composer composer, int changed) {
        ReviewScreen(onFlagChange, onUrlChange, enabled, onClose, validator, value, onValueChange, composer, changed);
    }

    /**
     * The survey alone (FlowContent's SHOW_SURVEY): its card (MoodAnimatedContent) asks whether to call
     * back, then shows the phone field; the answer goes to onFlagChange (ReportBooleanEffect).
     */
    public static void PhonePromptPanel(Function1 onFlagChange, boolean enabled, Function0 onClose, PhoneNumberValidator validator,
            String value, Function1 onValueChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-650445704);
        runtime.MutableState callMe = (runtime.MutableState) EffectsKt.remember(new Object[0], app.ui.animation.FalseStateInit.INSTANCE, c, 1);
        EffectsKt.LaunchedEffect(callMe.getValue(), new app.ui.animation.ReportBooleanEffect(onFlagChange, callMe, null), c, 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(enabled, null, null, null, null,
                new app.ui.animation.MoodAnimatedContent(validator, onClose, value, onValueChange, changed, callMe), c, 0, 30);
        c.end(false);
    }

    /** A popup that answers yes (true) or no (false) through onAnswer. */
    public static void Popup(Function1 onAnswer, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        RowKt.Row(null, null, null, (Function3) (scope, content, flags) -> {
            button(context.getString(R.string.button_text_yes), () -> onAnswer.invoke(Boolean.TRUE), true, (Composer) content);
            button(context.getString(R.string.button_text_no), () -> onAnswer.invoke(Boolean.FALSE), true, (Composer) content);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** progressBar under the name its restart lambda (app.feedback.StyledSurfaceContent) calls. */
    public static void StyledSurface(float contentBottom, Modifier modifier, boolean noShadow, Object arrangement, Object alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        progressBar(contentBottom, modifier, noShadow, arrangement, alignment, content, composer, changed, defaults);
    }

    /** The survey's phone field: the number (checked as the user types), its error and the close button. */
    static void phoneField(Function0 onClose, PhoneNumberValidator validator, String value, Function1 onValueChange,
            Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean invalid = !value.isEmpty() && !validator.isValidNumber(value);
        f1.g1_2 error = ComposeHelpers.rememberState((ComposerImpl) composer, 1751233460, invalid);
        if ((Boolean) error.getValue() != invalid) {
            error.setValue(invalid);
        }
        ColumnKt.Column(null, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            Layouts.leaf(c, 1751233459, Modifier.Companion.then(new SemanticsElement(LayoutNode.ROLE, "field"))
                    .then(new SemanticsElement(LayoutNode.VALUE, value)).then(new SemanticsElement(LayoutNode.ON_VALUE_CHANGE, onValueChange))
                    .then(new SemanticsElement(LayoutNode.DESCRIPTION, context.getString(R.string.vr_phone_number_label))));
            // Under the field: the error while the number is not valid (ErrorTextContent's phone kind).
            new app.feedback.ErrorTextContent((f1.MutableState) error, new RemoteConfig(context), "", 0).invoke(c, 0);
            button(context.getString(R.string.button_text_close), onClose, true, c);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) (scope, content, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (Composer) content, 0,
                    0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    public static void W0() {
        invalidApplier();
    }

    public static app.modifier.Modifier z0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    /**
     * The pairing code field: up to length (4 by default) digits, shown one a box in boxes bordered in
     * borderColor (SpacedLetterRow, its decoration); each accepted edit goes to onValueChange.
     */
    public static void p(androidx.compose.ui.Modifier modifier, int length, long borderColor,
            kotlin.jvm.functions.Function1 onValueChange, v1.l_2 focusRequester, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1808207043);
        int maxLength = (defaults & 2) != 0 ? 4 : length;
        MutableState text = (MutableState) EffectsKt.remember(new Object[0], app.screens.EmptyStringStateFactory.INSTANCE, c, 1);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) text.getValue(),
                (kotlin.jvm.functions.Function1) value -> {
                    String digits = (String) value;
                    if (digits.length() <= maxLength && digits.chars().allMatch(Character::isDigit)) {
                        text.setValue(digits);
                        onValueChange.invoke(digits);
                    }
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(modifier, "pairingCode"), true, false, null, null, null, true, 1, 1, null, null, null,
                null, new app.feedback.SpacedLetterRow(maxLength, 64f, borderColor, (f1.z0_2) text), c, 0, 0, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.TextWithModifier((r1.m_2) modifier, length, borderColor, onValueChange,
                    focusRequester, changed, defaults));
        }
    }





    /** One problem's row content: its icon and title. */
    public static void FlowTitle(int iconId, String title, androidx.compose.ui.Modifier modifier, int tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1060446316);
        androidx.compose.foundation.layout.RowKt.Row((defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                    ComposeHelpers.MediumIcon(Resources_androidKt.painterResource(iconId, (Composer) inner), null, null, 8,
                            0f, 0f, (Composer) inner, 8, 54);
                    ComposeHelpers.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            (Composer) inner, 0, 0, 2);
                    return Unit.INSTANCE;
                }, c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.flow2.FlowTitleContent(iconId, title, (r1.m_2) modifier, tint, changed, defaults));
        }
    }

    /**
     * The long button at the bottom of a screen: text in a filled button (outlined when outlined is
     * set), with the subtext under it when there is one.
     */
    public static void ActionButton(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1203622419);
        androidx.compose.ui.Modifier m = (defaults & 64) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier;
        m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f),
                (defaults & 128) != 0 ? 24 : horizontalPadding, 0f, (defaults & 128) != 0 ? 24 : horizontalPadding,
                (defaults & 256) != 0 ? 16 : bottomPadding);
        androidx.compose.foundation.layout.ColumnKt.Column(m, null, androidx.compose.ui.Alignment.CenterHorizontally,
                (kotlin.jvm.functions.Function3) (column, inner, flags) -> {
                    boolean isOutlined = (defaults & 4) == 0 && outlined;
                    app.feedback.ButtonContent2 label = new app.feedback.ButtonContent2(text, null, 0, isOutlined ? 1 : 0);
                    if (isOutlined) {
                        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, null, true, null, null, null, null, null,
                                null, label, (Composer) inner, 0, 6);
                    } else {
                        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null,
                                label, (Composer) inner, 0, 6);
                    }
                    if ((defaults & 2) == 0 && subtext != null && !subtext.isEmpty()) {
                        ComposeHelpers.Text(subtext, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, (Composer) inner, 0, 0, 2);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.ButtonWithIconContent(text, subtext, outlined, onClick, (r1.Modifier) colors,
                    (r1.Modifier) border, (r1.Modifier) modifier, horizontalPadding, bottomPadding, changed, defaults));
        }
    }

    public static void actionButton(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    public static void ButtonTextField(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    /** A large headline (28 sp unless fontSize is given) in the given colour. */
    public static void Headline(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        ComposeHelpers.Text(text, (defaults & 2) != 0 ? null : modifier, color, fontSize, null, fontWeight, null, 0L, null,
                textAlign, lineHeight, 0, false, 0, null, null, composer, 0, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    /** The divider and gap at the top of a bottom bar. */
    public static void topContent(androidx.compose.ui.Modifier modifier, Object color, Composer composer, int changed,
            int defaults) {
        flow.FlowOps.divider((defaults & 1) != 0 ? null : modifier, 0L, 0f, composer, 0, 7);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.ui.Modifier.Companion, 16), composer, 0);
    }

    /**
     * The column at the foot of a screen (its bottom bar), with its vertical arrangement and horizontal
     * alignment when given. Its shadow shows once the content above reaches down to it: contentBottom (the
     * content's bottom edge) at or below the bar's top (StateSetter 3), unless noShadow (ErrorVisibilityEffect).
     */
    public static void progressBar(float contentBottom, Modifier modifier, boolean noShadow, Object arrangement, Object alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1839453107);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        f1.g1_2 barTop = (f1.g1_2) EffectsKt.remember(new Object[0], app.feedback.ZeroFloatProvider.instance, c, 1);
        f1.g1_2 shadow = (f1.g1_2) EffectsKt.remember(new Object[0], app.feedback.ZeroIntProvider.instance, c, 2);
        Function1 onPositioned = (Function1) EffectsKt.remember(new Object[] {barTop},
                () -> new app.analysis.StateSetter((f1.z0_2) barTop, 3), c, 3);
        EffectsKt.LaunchedEffect(contentBottom, barTop.getValue(), new app.feedback.ErrorVisibilityEffect(contentBottom, noShadow,
                (f1.MutableState) barTop, (f1.MutableState) shadow, null), c, 0);
        ColumnKt.Column(androidx.compose.ui.layout.a_2.m(base, onPositioned).then(new ModifierNodeElement("shadow", shadow.getValue())),
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment,
                content, c, 0, (arrangement == null ? 2 : 0) | (alignment == null ? 4 : 0));
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.StyledSurfaceContent(contentBottom, (r1.Modifier) modifier, noShadow,
                    (v0.i_2) arrangement, (r1.a_2) alignment, content, changed, defaults));
        }
    }

    /** A step's title, with "step of steps" under it while a step is given. */
    public static void ProgressTitle(int step, String title, int steps, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1640225402);
        TextKt.Text(title, null, 0L, Resources_androidKt.dpToSp(22f, c), null, FontWeight.Bold, null, 0L, null, null,
                Resources_androidKt.dpToSp(30f, c), 0, false, 0, null, null, c, 0, 0, 65466);
        if (step > 0 && steps > 0) {
            TextKt.Text(step + " / " + steps, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    c, 0, 0, 65534);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.StatusScreen(title, step, steps, changed));
        }
    }

    public static void statusScreen(int step, String title, int steps, Composer composer, int changed) {
        ProgressTitle(step, title, steps, composer, changed);
    }

    /** The setter of a screen's boolean state (a Kotlin delegated property). */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A one-line title that gets smaller, down to minSize (sp for the given dp), while it does not
     * fit at maxSize; onTextLayout hears whether it overflowed. Nothing is measured here, so it is
     * drawn at its size.
     */
    public static void text(String text, Modifier modifier, long color, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long fontSize, int overflow, boolean softWrap, int maxLines,
            androidx.compose.ui.text.TextStyle style, float minSize, float maxSize, Function1 onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, 0L, overflow, softWrap, maxLines, null, style, composer, 0, 0, 0);
    }

    /**
     * CrossAxisAlignment.align, under the name R8 left on it: the start alignment, the start edge in
     * left-to-right layouts and the far edge otherwise.
     */
    public int align(int size, units.LayoutDirection layoutDirection, layout.Placeable placeable) {
        return layoutDirection == units.LayoutDirection.Ltr ? 0 : size;
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes. */
    public static int hashCodeOf(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * The welcome screen: the welcome text, the wave, the button to the privacy dialog and the bottom bar
     * whose button begins. Texts come from the client config's translations. Its resume, and each opening
     * of the privacy details, is logged (ScreenResumeAnalyticsEffect).
     */
    public static void TranslationScreen(f5.d0_2 navController, TranslationViewModel viewModel, f1.z0_2 state,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1584935421);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        f1.g1_2[] states = ComposeHelpers.rememberInitialized(c, 2, app.screens.BooleanStateFactory.INSTANCE,
                app.screens.DefaultFalseState.INSTANCE, app.screens.ClosedFalseStateFactory.INSTANCE, app.screens.TrueState.INSTANCE);
        f1.z0_2 loading = states[0];
        f1.z0_2 failed = states[1];
        f1.z0_2 privacyShown = states[2];
        f1.z0_2 waving = states[3];
        pc.b_2 analytics = (pc.b_2) EffectsKt.remember(new Object[0], pc.b_2::new, c, 1);
        EffectsKt.LaunchedEffect(privacyShown.getValue(), new app.screens.ScreenResumeAnalyticsEffect(context,
                (f1.MutableState) privacyShown, analytics, null), c, 0);
        String welcome = viewModel.getTranslation("welcomeText", gc.y_2.s0(R.string.welcome_text, c));
        String terms = viewModel.getTranslation("EULAShortDescription", gc.y_2.s0(R.string.welcome_terms_text, c));
        String privacy = viewModel.getTranslation("PrivacyInfoTitle", gc.y_2.s0(R.string.privacy_info_title, c));
        d1.n0_2 colors = (d1.n0_2) c.consume(d1.o0_2.a);
        u2.b0_2 linkStyle = new u2.b0_2(colors.primary, 0L, null, 0L);
        kotlin.jvm.functions.Function2 content = y0.k1_2.P(c, 1311307520, new ScanScreenLayout(viewModel, navController, 24, 24,
                context, scope, loading, failed, 24, 24, privacyShown, 48, 160, waving, welcome, welcome,
                new u2.e_2(terms), new u2.e_2(privacy), state, linkStyle));
        content.invoke(c, 0);
        c.end(false);
    }

    /** The device problems (device setup, performance, coverage, other) in a scrolling column. */
    public static void FlowOptionsScreen(f5.d0_2 navController, kotlin.jvm.functions.Function0 onOther,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2084813549);
        ComposableLambdaFactory.optionList(navController, onOther, onSelect, 2, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.flow2.FlowScreenContent((app.navigation.d0_2) navController, onOther, onSelect, changed, 1));
        }
    }

    public static void AltFlowScreen(f5.d0_2 navController, kotlin.jvm.functions.Function0 onOther,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        FlowOptionsScreen(navController, onOther, onSelect, composer, changed);
    }

    /** The go-home question: "Yes" goes back to the problem choice, "No" (or leaving it) stays. */
    public static void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, -1096331411);
        new GoHomeDialogContent(strings, onDismiss, changed, onConfirm, 3).invoke(c, 0);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        Headline(text, modifier, fontSize, color, lineHeight, fontWeight, textAlign, composer, changed, defaults);
    }

    public static void bodyText(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color,
            long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.style.TextAlign textAlign, Composer composer, int changed, int defaults) {
        Headline(text, modifier, fontSize, color, lineHeight, fontWeight, textAlign, composer, changed, defaults);
    }

    /** A text of fontSize on lines of lineHeight. */
    public static void textWithStyle(String text, androidx.compose.ui.Modifier modifier, long fontSize, long lineHeight,
            Composer composer, int changed, int defaults) {
        Headline(text, modifier, fontSize, 0L, lineHeight, null, null, composer, changed, defaults & 2);
    }

    public static void TextButton(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    public static void subtextButton(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    public static void renderTextButton(String text, String subtext, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, Object colors, Object border, androidx.compose.ui.Modifier modifier,
            float horizontalPadding, float bottomPadding, Composer composer, int changed, int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onGoHome,
            Composer composer, int changed) {
        v2_2.q(onDismiss, onGoHome, composer, changed);
    }

    /** The buttons' font family (the platform's default here: the app ships no font of its own). */
    public static styles.ButtonStyle buttonStyleOf(android.content.Context context) {
        return new styles.ButtonStyle("Default");
    }

    /** Modifier.composed(factory), as R8 left it here (z0). */
    public static app.modifier.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return z0(modifier, factory);
    }

    /**
     * A text that takes the largest size from minFontSize to maxFontSize that fits (nothing is measured
     * here, so the largest); onTextLayout is handed to the text.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, androidx.compose.ui.text.TextStyle style,
            float minFontSize, float maxFontSize, Function1 onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, Resources_androidKt.dpToSp(maxFontSize, composer), fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                0, 0, 0);
    }

    /**
     * A web page could not be loaded: Sentry is told which page (tag) and the error code, and the
     * page is loaded again while fewer than 5 tries have been made.
     */
    public static void reportError(kotlinx.coroutines.CoroutineScope scope, android.webkit.WebView view, String tag, String code,
            androidx.compose.runtime.MutableState retries) {
        io.sentry.n2_2.b("WebView load failed with page and error code: " + tag + " " + code);
        int tries = ((Number) retries.getValue()).intValue();
        if (tries < 5 && view != null) {
            retries.setValue(tries + 1);
            view.reload();
        }
    }

    /**
     * The analysis progress: its title, the steps (each gets a progress circle in turn and is done,
     * with a check mark, once the scan's progress passes its share or the scan completes) and the
     * cancel button, which asks before the scan is cancelled and then goes to the problem choice as the
     * frame's home does (NavigateToChooseFlow3: a choice still on the back stack goes, with what is above
     * it). The scan's outcome is collected while
     * the screen is started: its end leads to the next screen, an error to the failed screen.
     */
    public static void listScreen(app.navigation.NavController navController, String title, int percentScale,
            app.scan.NetworkAnalysisViewModel viewModel, String[] steps, androidx.lifecycle.y_2 lifecycleOwner,
            app.liveview.SharedViewModel flowState, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1200392470);
        androidx.lifecycle.y_2 owner = (defaults & 32) != 0
                ? (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) : lifecycleOwner;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((app.liveview.LiveViewState) flowState).remoteConfig;
        f1.g1_2[] s = rememberStates(c, 1, app.screen.ZeroFloatFallback.INSTANCE, app.screen.FalseProvider.INSTANCE,
                app.screen.FalseStateProvider.INSTANCE, 0, app.screen.ZeroFloatFlagProvider.INSTANCE, "", 0, app.screen.GreyProvider.INSTANCE,
                app.screen.FalseFlagProvider.INSTANCE, true, true, app.screen.FalseHolderProvider.INSTANCE, app.screen.FalseStateFallback.INSTANCE);
        f1.g1_2 contentBottom = s[0], cancelShown = s[1], completed = s[2], step = s[3], percent = s[4];
        f1.g1_2 circleText = s[5], icon = s[6], tag = s[7], done = s[8], revealing = s[9];
        f1.g1_2 scanning = s[10], failed = s[11], navigated = s[12];
        app.analysis.n2_2 scroll = androidx.compose.foundation.a_2.i(c);
        androidx.compose.runtime.State scanProgress = SnapshotStateKt.collectAsState(viewModel.score, c);
        float threshold = (((Number) step.getValue()).intValue() + 1f) / steps.length;
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screen.ScanObserverCoroutine(owner, viewModel,
                (navigation.HostNavigator) navController, context, scanning, completed, failed, navigated, null), c, 0);
        EffectsKt.LaunchedEffect(failed.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if ((Boolean) failed.getValue()) {
                navController.navigate("analysisFailed");
            }
            return Unit.INSTANCE;
        }, c, 0);
        new app.screen.HomeScreen(navController, flowState, contentBottom, strings, cancelShown, completed,
                Resources_androidKt.stringResource(R.string.loading_description, c), (app.analysis.ScrollState) scroll, step, title,
                steps, changed, percent, percentScale, circleText, icon, tag, (compose.MutableStateValue) scanProgress, threshold,
                steps.length, done, revealing, cancelShown).invoke(c, 0);
        if ((Boolean) cancelShown.getValue()) {
            v2_2.q(new app.screens.ToggleFlag(cancelShown, 0), () -> {
                viewModel.cancelScan();
                navController.navigate("chooseYourFlow", app.screens.NavigateToChooseFlow3.INSTANCE);
                return Unit.INSTANCE;
            }, c, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.ListScreen(navController, title, percentScale, viewModel, steps, lifecycleOwner,
                    flowState, changed, defaults));
        }
    }

    /** States remembered one after the other (keys firstKey, firstKey + 1, ...): from a remember-initializer, or else from a value. */
    private static f1.g1_2[] rememberStates(ComposerImpl c, int firstKey, Object... initial) {
        f1.g1_2[] states = new f1.g1_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            states[i] = initial[i] instanceof kotlin.jvm.functions.Function0
                    ? (f1.g1_2) EffectsKt.remember(new Object[0], (kotlin.jvm.functions.Function0) initial[i], c, firstKey + i)
                    : ComposeHelpers.rememberState(c, firstKey + i, initial[i]);
        }
        return states;
    }

    /** The download and upload speeds of the speed test, each in its card, under their title. */
    public static void SpeedTestResults(double download, double upload, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1539766870);
        String unit = Resources_androidKt.stringResource(R.string.speed_test_unit, c);
        // The sizes that the two values' text layouts settle on (none here: nothing is measured), and
        // the smaller one that both values then take (MinValueEffect); until then each value sizes itself.
        f1.g1_2 downloadSize = (f1.g1_2) EffectsKt.remember(new Object[0], app.screen.ZeroFloatProvider.INSTANCE, c, 1);
        f1.g1_2 uploadSize = (f1.g1_2) EffectsKt.remember(new Object[0], app.screen.ZeroFloatStateProvider.INSTANCE, c, 2);
        f1.g1_2 fontSize = (f1.g1_2) EffectsKt.remember(new Object[0], app.screen.NullProvider.INSTANCE, c, 3);
        EffectsKt.LaunchedEffect(downloadSize.getValue(), uploadSize.getValue(), new app.screen.MinValueEffect(
                (compose.MutableState) downloadSize, (compose.MutableState) uploadSize, (compose.MutableState) fontSize, null), c, 0);
        ComposableLambdaFactory.TitleText(Resources_androidKt.stringResource(R.string.speed_test_results_title, c), 0L,
                PaddingKt.padding(Modifier.Companion, 24f), c, 0, 2);
        RowKt.Row(PaddingKt.padding(Modifier.Companion, 16f), null, null, (Function3) (scope, row, flags) -> {
            ComposeHelpers.SpeedTestText(download, Resources_androidKt.stringResource(R.string.speed_test_download, (Composer) row),
                    R.drawable.wifihigh, unit, null, (Float) fontSize.getValue(), (Composer) row, 0, 0);
            ComposeHelpers.SpeedTestText(upload, Resources_androidKt.stringResource(R.string.speed_test_upload, (Composer) row),
                    R.drawable.wave, unit, null, (Float) fontSize.getValue(), (Composer) row, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 6);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.BoundsScreen(download, upload, changed));
        }
    }

    /** The speed test's results under the name their restart lambda gives them. */
    public static void boundsScreen(double download, double upload, Composer composer, int changed) {
        SpeedTestResults(download, upload, composer, changed);
    }

    /**
     * The scan could not finish ("analysisFailed"): the error screen is opened for the scan that
     * failed (the offline scan, or else the online analysis).
     */
    public static void AnalysisFailedScreen(f5.d0_2 navController, app.scan.NetworkAnalysisViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1783204467);
        f1.g1_2 failedRoute = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(
                (Boolean) viewModel.speedTest.getValue() ? "networkOfflineAnalysis" : "networkAnalysis"), c, 1);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ReportSomethingWentWrong((runtime.MutableStateValue) failedRoute,
                "networkAnalysis", "networkOfflineAnalysis", "analysisIntro", (app.navigation.NavController) navController, null), c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ComposableEntry((app.navigation.NavController) navController, viewModel,
                    (models.ScreenData) navState, changed, 1));
        }
    }

    /**
     * The modem-check proxy screens ("proxyConnecting"): while the agent's proxy connects, the
     * connecting screen with its bottom bar; once the proxy is ready, the connected screen. The
     * proxy is closed (and the flow goes back) from the bottom bar.
     */
    public static void ProxyConnectingScreen(f5.d0_2 navController, app.liveview.NavState state, Modifier modifier, app.scan.ProxyViewModel viewModel,
            Composer composer, int changed, int defaults) {
        proxyScreen(navController, state, modifier, null, viewModel, composer);
    }

    /**
     * The proxy screens as the connecting route (ProxyConnectingRoute) opens them: the proxy handler is set
     * (ProxySetupCoroutine), and the proxy connects unless battery saver is on, which is asked about first
     * (SetupStateEffect).
     */
    public static void ProxyConnectingScreen(app.navigation.NavController navController, app.liveview.ScreenState state, Modifier modifier,
            android.os.PowerManager powerManager, app.scan.NetworkProxyViewModel viewModel, Composer composer, int changed, int defaults) {
        proxyScreen(navController, (app.liveview.NavState) state, modifier, powerManager, viewModel, composer);
    }

    /** The proxy screens; without a power manager the proxy connects at once (ProxyInitCoroutine). */
    private static void proxyScreen(f5.d0_2 navController, app.liveview.NavState state, Modifier modifier,
            android.os.PowerManager powerManager, app.scan.ProxyViewModel viewModel, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-912370335);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = ((app.liveview.LiveViewState) state).remoteConfig;
        f1.g1_2 connecting = ComposeHelpers.rememberState(c, 1, Boolean.TRUE);
        f1.g1_2 proxyConnected = ComposeHelpers.rememberState(c, 2, Boolean.FALSE);
        f1.g1_2 status = ComposeHelpers.rememberState(c, 3, "");
        f1.g1_2 powerSaveDialog = ComposeHelpers.rememberState(c, 4, Boolean.FALSE);
        f1.g1_2 launched = ComposeHelpers.rememberState(c, 5, Boolean.FALSE);
        androidx.compose.runtime.State ready = SnapshotStateKt.collectAsState(viewModel.ready, c);
        androidx.compose.runtime.State done = SnapshotStateKt.collectAsState(viewModel.done, c);
        if (powerManager == null) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ProxyInitCoroutine(pc.b_2.o0, context, viewModel, owner, connecting,
                    proxyConnected, status, null), c, 0);
        } else {
            f1.g1_2 saverOff = ComposeHelpers.rememberState(c, 6, !powerManager.isPowerSaveMode());
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ProxySetupCoroutine(pc.b_2.o0, context, viewModel, owner,
                    (f1.State) ready, navController, null), c, 0);
            EffectsKt.LaunchedEffect(saverOff.getValue(), new app.screens.SetupStateEffect((runtime.State) saverOff, viewModel,
                    (runtime.MutableState) powerSaveDialog, null), c, 0);
        }
        if ((Boolean) done.getValue()) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, new app.screens.ModemCheckEffect(pc.b_2.o0, context, null), c, 0);
        }
        // Closing while connecting (ResetToFlowChooser) names the route to leave for and sets the flag.
        EffectsKt.LaunchedEffect(status.getValue(), proxyConnected.getValue(), new app.screens.FlowNavigationEffect2(
                (app.navigation.NavController) navController, (runtime.MutableState) status, (runtime.MutableState) proxyConnected, null), c, 0);
        if ((Boolean) ready.getValue()) {
            c.startReplaceableGroup(1);
            // Its bottom bar closes the proxy and goes back to the problem choice (ChooseFlowAction).
            String close = strings.getString("ProxyCloseConnectionButtonText", context.getString(R.string.proxy_close_button_text));
            androidx.compose.material3.ScaffoldKt.Scaffold(modifier, ComposableLambdaFactory.composableLambda(c, -676933009,
                    new app.flow.FlowContent(navController, (app.liveview.LiveViewModel) state, 15)),
                    ComposableLambdaFactory.composableLambda(c, 2014030415, (kotlin.jvm.functions.Function2) (bar, flags) -> {
                        actionButton(close, null, false, new app.screens.ChooseFlowAction((app.navigation.NavHostController) navController,
                                viewModel), null, null, null, 0f, 0f, (Composer) bar, 384, 498);
                        return Unit.INSTANCE;
                    }), null, null, 0, 0L, 0L, null, app.flow.ProxyDialogLambdas.connectedLambda, c, 0, 1);
            c.end(false);
        } else {
            c.startReplaceableGroup(2);
            new app.screens.ScanScreenScaffoldLambda(navController, (app.liveview.LiveViewModel) state, strings, viewModel, connecting, proxyConnected, status,
                    powerSaveDialog, (f1.z0_2) ready, launched, context).invoke(c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /**
     * The photo the agent sent ("receiveCameraPhoto"), annotated, with the agent's pointer over it
     * while the agent shares it. Opening the photo is reported to the agent.
     */
    public static void ProxyScreen(app.navigation.NavController navController, app.scan.ProxyViewModel viewModel, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1606233001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        ScreenDimensions dimensions = (ScreenDimensions) EffectsKt.remember(new Object[] {configuration},
                () -> new ScreenDimensions(configuration), c, 2);
        CursorCoordinates start = new CursorCoordinates(0f, 0f);
        f1.g1_2 photo = ComposeHelpers.rememberState(c, 3, null);
        f1.g1_2 bounds = ComposeHelpers.rememberState(c, 4, new w1.d_2(0f, 0f, dimensions.screenWidthDp, dimensions.screenHeightDp));
        f1.g1_2 pointer = ComposeHelpers.rememberState(c, 5, start);
        f1.g1_2 pointerShown = ComposeHelpers.rememberState(c, 6, Boolean.FALSE);
        f1.g1_2 pointerOnPhoto = ComposeHelpers.rememberState(c, 7, null);
        androidx.compose.runtime.State sent = SnapshotStateKt.collectAsState(app.remote.NavigationState.photoState, c);
        EffectsKt.LaunchedEffect(sent.getValue(), new app.screens.RemotePhotoOpenedEffect(app.remote.NavigationState.photoState, pc.b_2.o0, context,
                viewModel, photo, null), c, 0);
        EffectsKt.LaunchedEffect(owner, new app.screens.LaunchSetupCoroutine(owner, viewModel, start, pointer, pointerShown, null), c, 0);
        EffectsKt.LaunchedEffect(new Object[] {pointer.getValue(), bounds.getValue(), photo.getValue()},
                new app.screens.UpdateCoordinatesCoroutine(viewModel, pointer, bounds, photo, pointerOnPhoto, null), c);
        new app.screens.FlowContent(viewModel, strings, dimensions, bounds, (app.navigation.NavHostController) navController, photo,
                pointerShown, pointerOnPhoto).invoke(c, 0);
        c.end(false);
    }

    /**
     * The screen of app.nav.ScreenRoute, a route body that no graph registers and whose content the
     * first commit does not hold: it opens its group with the services it is given and shows nothing.
     */
    public static void ServicesScreen(app.textfield.AppServices services, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1446542112);
        c.end(false);
    }

    /**
     * The mood panel and survey (restarted by ReviewScreenUpdate): its card (AnimatedStateContentLambda,
     * StateContentLambda) shows the mood panel, then asks whether to call back, then the phone field. The
     * mood goes to onUrlChange (ReportMoodEffect), the wish to be called to onFlagChange (ReportBooleanEffect);
     * the question goes back to the mood panel while no mood is picked (ResetAnswerEffect).
     */
    public static void ReviewScreen(Function1 onFlagChange, Function1 onUrlChange, boolean enabled, Function0 onClose,
            PhoneNumberValidator validator, String value, Function1 onValueChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1379948086);
        runtime.MutableState mood = (runtime.MutableState) EffectsKt.remember(new Object[0], app.ui.animation.UndecidedStateInit.INSTANCE, c, 1);
        runtime.MutableState answer = (runtime.MutableState) EffectsKt.remember(new Object[0], app.ui.animation.NullStateInit.INSTANCE, c, 2);
        runtime.MutableState callMe = (runtime.MutableState) EffectsKt.remember(new Object[0], app.ui.animation.AnswerFalseInit.INSTANCE, c, 3);
        runtime.MutableState closed = (runtime.MutableState) EffectsKt.remember(new Object[0], app.ui.animation.FalseStateInit.INSTANCE, c, 4);
        EffectsKt.LaunchedEffect(mood.getValue(), new app.ui.animation.ReportMoodEffect(onUrlChange, mood, null), c, 0);
        EffectsKt.LaunchedEffect(callMe.getValue(), new app.ui.animation.ReportBooleanEffect(onFlagChange, callMe, null), c, 0);
        EffectsKt.LaunchedEffect(answer.getValue(), new app.ui.animation.ResetAnswerEffect(mood.getValue() != app.liveview.Mood.Undecided,
                answer, null), c, 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) closed.getValue(), null, null, null, null,
                new app.ui.animation.AnimatedStateContentLambda(validator, onClose, value, onValueChange, changed, callMe, answer, enabled,
                        mood, closed), c, 0, 30);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.animation.ReviewScreenUpdate(onFlagChange, onUrlChange, enabled, onClose, validator, value,
                    onValueChange, changed));
        }
    }

    /**
     * The photo screen's camera (ReviewSurveyContent while it shows the camera): the preview and its bar, the
     * flash (where the camera has one, LifecycleWatcher), the shutter and the picture picker. A photo taken or
     * picked becomes the view model's photo file; onPhoto follows a photo taken.
     */
    public static void showDialog(app.scan.PhotoUploadViewModel viewModel, Function0 onPhoto, Object modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1216534574);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ScreenDimensions dimensions = new ScreenDimensions(context.getResources().getConfiguration());
        f1.g1_2 hasFlash = (f1.g1_2) EffectsKt.remember(new Object[0], app.camera.FalseStateSupplier.INSTANCE, c, 1);
        EffectsKt.LaunchedEffect(owner, new app.camera.LifecycleWatcher(owner, viewModel, hasFlash, null), c, 0);
        // A picked picture is copied where a taken photo goes (its type kept in the name), and it
        // becomes the screen's photo the same way.
        androidx.activity.result.ActivityResultLauncher picker = (androidx.activity.result.ActivityResultLauncher) EffectsKt.remember(
                new Object[0], () -> ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                        "photoUploadPicker", new androidx.activity.result.contract.ActivityResultContracts.GetContent(), picked -> {
                            if (picked != null) {
                                java.io.File copied = copyPicked(context, (android.net.Uri) picked);
                                if (copied != null) {
                                    viewModel.photoFileState.setValue(copied);
                                }
                            }
                        }), c, 2);
        EffectsKt.DisposableEffect(picker, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) picker::unregister,
                c, 0);
        kotlin.jvm.internal.Ref.ObjectRef cameraRef = (kotlin.jvm.internal.Ref.ObjectRef) EffectsKt.remember(new Object[0],
                kotlin.jvm.internal.Ref.ObjectRef::new, c, 3);
        x.i0_2 imageCapture = (x.i0_2) viewModel.progress.getValue();
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.camera.PreviewViewFactory(
                EffectsKt.rememberCoroutineScope(c), l0.ScaleType.FILL_CENTER, cameraRef, owner,
                (x.CameraSelector) viewModel.resultState.getValue(), imageCapture, new app.camera.CameraStateSetter(viewModel, 1),
                new app.camera.CameraStateSetter(viewModel, 0), context.getString(R.string.photo_upload_capture_error),
                new app.camera.CameraStateSetter(viewModel, 2)), null, null, c, 0, 6);
        Function0 capture = () -> {
            java.io.File file = new java.io.File(images(context), "photo_" + System.currentTimeMillis() + ".jpg");
            app.scan.CameraCaptureErrorHandler onError = new app.scan.CameraCaptureErrorHandler(context, viewModel, file);
            imageCapture.takePicture(file, androidx.core.content.ContextCompat.getMainExecutor(context), saved -> {
                viewModel.photoFileState.setValue(saved);
                onPhoto.invoke();
                return Unit.INSTANCE;
            }, failure -> {
                onError.handleCaptureError(new app.camera.CaptureException());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeHelpers.PhotoActionBar((Boolean) hasFlash.getValue(), new app.camera.LensFacingToggle(viewModel, 0), capture, () -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, dimensions.scaledHeight(72f), c, 0, 0);
        c.end(false);
    }

    private static java.io.File images(Context context) {
        java.io.File images = new java.io.File(context.getCacheDir(), "images");
        images.mkdirs();
        return images;
    }

    private static java.io.File copyPicked(Context context, android.net.Uri picked) {
        String extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(
                context.getContentResolver().getType(picked));
        java.io.File file = new java.io.File(images(context), "picked_" + System.currentTimeMillis() + "." + (extension == null ? "jpg" : extension));
        try (java.io.InputStream in = context.getContentResolver().openInputStream(picked);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            io.sentry.n2_2.a(e);
            file.delete();
            return null;
        }
        return file;
    }

    /** The long button under the name its restart lambda (app.feedback.ButtonWithIconContent) gives it. */
    public static void buttonWithIcon(String text, String subtext, boolean outlined, Function0 onClick, Object colors,
            Object border, Modifier modifier, float horizontalPadding, float bottomPadding, Composer composer, int changed,
            int defaults) {
        ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding, composer,
                changed, defaults);
    }

    /** The flash indicator under the name its restart lambda (app.feedback.ContentWrapper, kind 0) gives it. */
    public static void Content(RemoteConfig strings, boolean flashOn, Modifier modifier, Composer composer, int changed,
            int defaults) {
        FlashButton(strings, flashOn, modifier, composer, changed, defaults);
    }

    public static float getFloatValue(MutableState state) {
        return ComposeHelpers.getFloatValue(state);
    }

    /** The icon iconId, size dp square, described by description. */
    public static void iconWithText(int iconId, String description, Modifier modifier, float size, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(Resources_androidKt.painterResource(iconId, composer), description,
                SizeKt.size((defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, size), 0L, composer, 0, 0);
    }

    /** The pairing code field under the name its restart lambda (app.feedback.TextWithModifier) gives it. */
    public static void renderTextWithModifier(Modifier modifier, int length, long borderColor, Function1 onValueChange,
            v1.l_2 focusRequester, Composer composer, int changed, int defaults) {
        p(modifier, length, borderColor, onValueChange, focusRequester, composer, changed, defaults);
    }

    /** A Float state's value (the getters of two Kotlin delegates, MinValueEffect's first and second). */
    public static float firstFloat(MutableState state) {
        return ComposeHelpers.getFloatValue(state);
    }

    public static float secondFloat(MutableState state) {
        return ComposeHelpers.getFloatValue(state);
    }
}
