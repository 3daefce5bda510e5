// Stand-in for the statics R8 merged into app.speedtest.ui.ComposableLambdaFactory. Lifecycle
// members: getOwner / setOwner = ViewTreeViewModelStoreOwner.get / set.
// Compose members: composableLambda, rememberComposableLambda and P = composableLambda(composer, key, block).
// Compose UI members: painterResource, Card = card = material3 Card(modifier, shape, colors, elevation, border, content).
// painter = painterResource(id).
// App members: TitleText = Text = HeaderText = renderTitle (screen titles), IssueFlow (the Internet problems) and
// optionList (a list of problems), OtherIssuePopup and FeedbackTextField (the "Other" problem),
// textButton, primaryButton = toggleChipFilled, secondaryButton = toggleChipOutlined, ActionButtons, isGreaterOrEqual, buildToolbar (the
// welcome screen's bottom bar), noNetworkDialog (the analysis intro's no-network dialog).
package app.speedtest.ui;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import app.feedback.OutlinedTextButtonContent;
import app.feedback.TextButtonContent;
import app.flow2.FlowOptionsContent;
import app.liveview.RemoteConfig;
import app.liveview.RouteType;
import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.res.Configuration;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import app.analysis.ActionLambda;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.ScreenDimensions;
import app.router.OfflineScanMessages;
import app.scan.LiveVideoViewModel;
import app.scan.PhotoUploadViewModel;
import app.screens.InitLiveViewCoroutine;
import app.screens.LiveVideoAwaitContent;
import app.screens.PairingScreenLaunchedEffect;
import app.screens.PhotoCaptureTask;
import app.screens.ReviewSurveyContent;
import app.screens.SendPhotoEventEffect;
import app.screens.ToastEffect;
import app.screens.TwilioVideoCoroutine;

public class ComposableLambdaFactory {
    /** R8 also left Compose's Outline under this name: graphics.RectOutline and RoundRectOutline extend it. */
    protected ComposableLambdaFactory() {
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static composables.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static composables.ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static composables.ComposableBlock P(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static ResourcePainter painter(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    /** A screen title: 24 sp on a 32 sp line, in color (the theme's text colour by default). */
    public static void TitleText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        long textColor = (defaults & 2) != 0 ? ((d1.n0_2) ((ComposerImpl) composer).consume(d1.o0_2.a)).m() : color;
        ComposeHelpers.Text(text, modifier, textColor, ComposeHelpers.getSpToPx(24, composer), null, null, null, 0L, null, null,
                ComposeHelpers.getSpToPx(32, composer), 0, false, 0, null, null, composer, 0, 0, modifier == null ? 2 : 0);
    }

    public static void Text(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TitleText(text, color, modifier, composer, changed, defaults);
    }

    public static void HeaderText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TitleText(text, color, modifier, composer, changed, defaults);
    }



    /**
     * The "Other" problem, shown while visible is set (AnimatedFeedbackPopup): its title, the close
     * button (onClose) and the description's field (value, placeholder, helperText under it), whose
     * enter sends it (onSubmit). modifier pads the title; fieldModifier and boundsModifier go to the
     * popup and the field.
     */
    public static void OtherIssuePopup(String title, r1.m_2 modifier, String placeholder, String helperText,
            Function1 onSubmit, boolean visible, Function0 onClose, r1.m_2 fieldModifier, String value,
            Function1 onValueChange, r1.m_2 boundsModifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1350101711);
        float width = ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration()
                .screenWidthDp;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
                composableLambda(c, -1039470218, new app.feedback.AnimatedFeedbackPopup((r1.Modifier) fieldModifier, changed,
                        (app.analysis.ScrollState) androidx.compose.foundation.a_2.i(c), title, (r1.Modifier) modifier, placeholder,
                        helperText, value, (r1.Modifier) boundsModifier, onValueChange, onSubmit, width, onClose)), c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.FeedbackTextField(title, (r1.Modifier) modifier, placeholder, helperText, onSubmit,
                    visible, onClose, (r1.Modifier) fieldModifier, value, onValueChange, (r1.Modifier) boundsModifier, changed,
                    changed1, defaults));
        }
    }

    /** OtherIssuePopup under the name its restart lambda (app.feedback.FeedbackTextField) calls. */
    public static void FeedbackTextField(String title, Modifier modifier, String placeholder, String helperText,
            Function1 onSubmit, boolean visible, Function0 onClose, Modifier fieldModifier, String value,
            Function1 onValueChange, Modifier boundsModifier, Composer composer, int changed, int changed1, int defaults) {
        OtherIssuePopup(title, (r1.m_2) modifier, placeholder, helperText, onSubmit, visible, onClose, (r1.m_2) fieldModifier,
                value, onValueChange, (r1.m_2) boundsModifier, composer, changed, changed1, defaults);
    }

    /** A small filled button with its text in color (the theme's by default); it can be disabled. */
    public static void textButton(String text, Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ButtonKt.Button(onClick, null, isEnabled, null, null, null, null, null, null,
                new TextButtonContent(isEnabled, text, (defaults & 16) != 0 ? 0L : color, 0), composer, 0, 2);
    }

    /** The filled long button. */
    public static void primaryButton(String text, Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1425462541);
        ButtonKt.Button(onClick, null, (defaults & 8) != 0 || enabled, null, null, null, null, null, null,
                new app.feedback.ButtonContent2(text, null, 0, 0), c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.ToggleChipContent(text, onClick, small, enabled, color, changed, defaults, 0));
        }
    }

    /** The outlined long button. */
    public static void secondaryButton(String text, Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1617386165);
        ButtonKt.OutlinedButton(onClick, null, (defaults & 8) != 0 || enabled, null, null, null, null, null, null,
                new OutlinedTextButtonContent(text, 0, (defaults & 16) != 0 ? 0L : color), c, 0, 2);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.feedback.ToggleChipContent(text, onClick, small, enabled, color, changed, defaults, 1));
        }
    }

    /**
     * Before the scan starts: when the client config asks the user to stand next to the router
     * (nextToRouter), the dialog that says so; otherwise the scan starts at once (onConfirm).
     */
    public static void confirmDialog(boolean nextToRouter, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(nextToRouter ? -2071416823 : -2071416712);
        if (nextToRouter) {
            app.net.x2_2.L(onDismiss, onConfirm, c, 0);
        } else {
            androidx.compose.runtime.EffectsKt.SideEffect(onConfirm, c, 0);
        }
        c.end(false);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback,
     * contentScale, alpha, colorFilter, filterQuality): an image node with its description. Images
     * are not loaded here (nothing is drawn).
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        ImageKt.Image(null, contentDescription, m.then(new SemanticsElement(LayoutNode.TAG, String.valueOf(model))),
                null, null, 1f, null, composer, 0, 0);
    }

    /**
     * The welcome screen's bottom bar: the begin button (onBegin, on to the problem choice), "Try
     * again" (onCheckAgain: CheckEntryCoroutine checks the stored pairing, fetches the client
     * configuration anew and opens the welcome again), a progress indicator while busy, and the link
     * to the terms of use.
     */
    public static void buildToolbar(app.scan.TranslationViewModel texts, app.navigation.NavController navController,
            Function0 onTerms, Function0 onCheckAgain, Function0 onBegin, boolean busy, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1745131604);
        if (busy) {
            ComposeHelpers.loadingIndicator(0f, true, c, 48, 1);
        } else {
            Logger2.ActionButton(texts.getTranslation("BeginButtonText", gc.y_2.s0(R.string.button_text_continue, c)), null,
                    false, onBegin, null, null, null, 0f, 0f, c, 0, 502);
            ButtonKt.TextButton(onCheckAgain, null, true, null, null, null, null, null, null,
                    new app.feedback.ButtonContent(0, 1, gc.y_2.s0(R.string.button_text_try_again, c)), c, 0, 6);
        }
        ButtonKt.TextButton(onTerms, null, true, null, null, null, null, null, null,
                new app.feedback.ButtonContent(0, 1, texts.getTranslation("EULA", gc.y_2.s0(R.string.welcome_terms_link, c))),
                c, 0, 6);
        c.end(false);
    }

    /**
     * The Internet problems (streaming, video calls, browsing, gaming, coverage, other); a provider
     * whose route type is ISP_SMARTHOME or SMARTHOME_CORE gets the device lists instead.
     */
    public static void IssueFlow(Function0 onOther, Function1 onSelect, f5.d0_2 navController, RouteType routeType,
            Composer composer, int changed) {
        int variant = routeType == RouteType.ISP_SMARTHOME ? 1 : routeType == RouteType.SMARTHOME_CORE ? 2 : 0;
        optionList(navController, onOther, onSelect, variant, composer);
    }

    /** One of FlowOptionsContent's lists (0 Internet, 1 Internet and devices, 2 devices) in a scrolling column. */
    public static void optionList(f5.d0_2 navController, Function0 onOther, Function1 onSelect, int variant,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1902474640 + variant);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig texts = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        new FlowOptionsContent(androidx.compose.foundation.a_2.i(c), texts, onOther, 0, (app.navigation.d0_2) navController,
                onSelect, variant).invoke(c, 0);
        c.end(false);
    }

    /** A Boolean state's value (a Kotlin delegate's getter R8 merged here). */
    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Compose UI's Layout(content, measurePolicy), as R8 left it here: a layout node with the content inside. */
    public static void renderFirst(ui.Measure measurePolicy, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.layout.Layouts.begin(composer, 1725976829,
                null, measurePolicy);
        content.invoke(c, changed & 14);
        androidx.compose.ui.layout.Layouts.end(c);
    }

    /** Compose's CornerRadius(x, y), packed. */
    public static long of(float x, float y) {
        return geometry.Offset.of(x, y);
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The analysis intro's "no network" dialog (OfflineScanMessages 7): its button closes it. */
    public static void noNetworkDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1706713052);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.liveview.RemoteConfig strings = (app.liveview.RemoteConfig) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new app.liveview.RemoteConfig(context), c, 1);
        new app.router.OfflineScanMessages(strings, onDismiss, changed, 7).invoke(c, 0);
        c.end(false);
    }

    /**
     * The photo screen ("photoUpload"): the camera until a photo is taken or picked from storage, then the
     * photo with its send and retake buttons (ReviewSurveyContent). A sent photo leads to "toolCompleted"
     * and a failed one to "photoUploadFailed"; an image that the upload cannot read (a GIF) brings up the
     * unsupported-image dialog, which goes back to the camera.
     */
    public static void PhotoUploadScreen(f5.d0_2 navController, NavState navState, PhotoUploadViewModel viewModel,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1216534573);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        ScreenDimensions dimensions = (ScreenDimensions) EffectsKt.remember(new Object[] {configuration},
                () -> new ScreenDimensions(configuration), c, 2);
        f1.g1_2[] states = ComposeHelpers.rememberStates(c, 3, null, Boolean.TRUE, Boolean.TRUE, 0);
        f1.g1_2 uri = states[0];
        f1.g1_2 showCamera = states[1];
        f1.g1_2 buttonsEnabled = states[2];
        f1.g1_2 imageHeight = states[3];
        f1.g1_2 cameraShown = (f1.g1_2) EffectsKt.remember(new Object[0], app.camera.FalseSupplierOne.INSTANCE, c, 7);
        f1.g1_2 hasPhoto = (f1.g1_2) EffectsKt.remember(new Object[0], app.camera.FalseSupplierTwo.INSTANCE, c, 8);
        State uploading = SnapshotStateKt.collectAsState(viewModel.isUploading, c);
        State success = SnapshotStateKt.collectAsState(viewModel.isSuccess, c);
        State unsupported = SnapshotStateKt.collectAsState(viewModel.isCapturing, c);

        EffectsKt.LaunchedEffect(owner, new PairingScreenLaunchedEffect((androidx.lifecycle.y_2) owner, viewModel, context, uri, showCamera,
                hasPhoto, null), c, 0);
        EffectsKt.LaunchedEffect(showCamera.getValue(), new PhotoCaptureTask(viewModel, pc.b_2.o0, context.getApplicationContext(),
                navController, showCamera, hasPhoto, null), c, 0);
        EffectsKt.LaunchedEffect(uploading.getValue(), new SendPhotoEventEffect((f1.e3_2) uploading, pc.b_2.o0, context, null), c, 0);
        if (!(Boolean) unsupported.getValue()) {
            EffectsKt.LaunchedEffect(success.getValue(), new ToastEffect((runtime.State) success, context,
                    strings.getString("photoSent", context.getString(R.string.tool_completed_title)), (app.navigation.NavController) navController,
                    strings.getString("failedInstruction", context.getString(R.string.photo_upload_failed_title)), null), c, 0);
        }
        new ReviewSurveyContent(viewModel, cameraShown, hasPhoto, showCamera, navController, (app.liveview.OptionsProvider) navState,
                (f1.z0_2) uploading, (f1.z0_2) success, strings, dimensions, dimensions.scaledHeight(32f), 16f, dimensions.scaledHeight(24f),
                buttonsEnabled, context, uri, configuration, imageHeight, dimensions.scaledHeight(24f)).invoke(c, 0);
        if ((Boolean) unsupported.getValue()) {
            new OfflineScanMessages(strings, new ActionLambda(viewModel, showCamera, hasPhoto), 0, 3).invoke(c, 0);
        }
        c.end(false);
    }

    /**
     * The waiting room of the live video ("awaitAgentLiveVideo"): the live view connects and asks
     * for a Twilio room; once the agent's token has joined it, the live video screen opens.
     */
    public static void AwaitAgentLiveVideoScreen(f5.d0_2 navController, NavState navState, Modifier modifier,
            LiveVideoViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1868403113);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = ((LiveViewState) navState).remoteConfig;
        f1.g1_2 roomJoined = ComposeHelpers.rememberState(c, 1, Boolean.FALSE);
        f1.g1_2 agentLeft = ComposeHelpers.rememberState(c, 2, Boolean.FALSE);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitLiveViewCoroutine(pc.b_2.o0, context, viewModel, owner, roomJoined, agentLeft, null),
                c, 0);
        EffectsKt.LaunchedEffect(roomJoined.getValue(), new TwilioVideoCoroutine((app.navigation.NavController) navController, roomJoined,
                null), c, 0);
        ScaffoldKt.Scaffold(modifier, composableLambda(c, -1429104338, new app.flow.FlowContent(navController, navState, 0)), null,
                null, null, 0, 0L, 0L, null, new LiveVideoAwaitContent(strings, 0L), c, 0, 1);
        c.end(false);
    }

    /**
     * The location permission step ("enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}"):
     * why the app needs location and a button that asks for it (RequestPermissionsAction, through the
     * permissions' state and its launcher). Once location may be used, the flow
     * goes on to nextPage (the analysis intro by default); when it is refused, the denied screen
     * offers the app's settings or going on without location.
     */
    public static void LocationPermissionScreen(f5.d0_2 navController, app.contact.ContactHelper helper, app.core.AppState state,
            app.scan.LocationPermissionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1455120357);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((app.liveview.LiveViewState) state).remoteConfig;
        f1.g1_2 requested = rememberedState(c, 1, Boolean.FALSE);
        f1.g1_2 answered = rememberedState(c, 2, Boolean.FALSE);
        f1.g1_2 contentBottom = rememberedState(c, 3, 0f);
        f1.g1_2 openedSettings = rememberedState(c, 4, Boolean.FALSE);
        app.analysis.n2_2 scroll = androidx.compose.foundation.a_2.i(c);
        permissions.MultiplePermissionsState locationPermissions = permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                java.util.Collections.singletonList("android.permission.ACCESS_FINE_LOCATION"), (Function1) result -> {
                    answered.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        k6.g_2 permission = (k6.g_2) locationPermissions.permissions.get(0);
        androidx.navigation.NavBackStackEntry entry = navController.g();
        android.os.Bundle arguments = entry != null ? entry.getArguments() : null;
        String calledFrom = arguments != null && arguments.getString("calledFrom") != null ? arguments.getString("calledFrom") : "";
        String nextPage = arguments != null && arguments.getString("nextPage") != null ? arguments.getString("nextPage") : "";
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.LocationPermissionEffect((helpers.ContactHelper) helper, context,
                viewModel, (app.navigation.NavController) navController, nextPage, calledFrom, null), c, 0);
        EffectsKt.LaunchedEffect(requested.getValue(), new app.screens.RequestPermissionsAction((app.net.ContactHelper) helper,
                context, locationPermissions, (runtime.MutableState) requested, null), c, 0);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(owner, new app.screens.DisposableLifecycleEffect(owner, permission, openedSettings,
                (app.navigation.d0_2) navController, 1), c, 0);
        if (permission.isGranted() && (Boolean) answered.getValue()) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.RouteNavigationEffect(viewModel, nextPage,
                    (app.navigation.NavController) navController, calledFrom, null), c, 0);
        }
        if ((Boolean) answered.getValue() && !permission.isGranted()) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.LocationPermissionDeniedDialog(context,
                    (helpers.ContactHelper) helper, (app.liveview.FlowActions) state, null), c, 0);
            android.content.Intent settings = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            new app.screens.LaunchScreenContent(navController, (app.liveview.RouteState) state, strings, openedSettings, context,
                    settings, androidx.compose.foundation.layout.a_2.l(r1.j_2.b, 24f)).invoke(c, 0);
        } else {
            new app.screens.PhotoUploadLambda((app.navigation.NavController) navController, (app.liveview.FlowState) state,
                    contentBottom, strings, requested, (app.analysis.ScrollState) scroll,
                    androidx.compose.foundation.layout.a_2.l(r1.j_2.b, 24f)).invoke(c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui3.LambdaContent(navController, helper, state, viewModel, changed, 4));
        }
    }

    /** The location permission step under the name its restart lambda gives it. */
    public static void showLocationScreen(app.navigation.d0_2 navController, app.contacts.ContactHelper helper,
            app.liveview.ScreenModel state, app.scan.LocationPermissionViewModel viewModel, Composer composer, int changed) {
        LocationPermissionScreen(navController, helper, (app.core.AppState) state, viewModel, composer, changed);
    }

    /**
     * The Wi-Fi coverage tool ("deadspotDetector"): the helpdesk's placement page for this session
     * in a web view, with its loading text and its error screen.
     */
    public static void ContactScreen(app.navigation.NavController navController, app.contact.ContactHelper helper,
            app.liveview.ScreenState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1937616553);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((app.liveview.LiveViewState) state).remoteConfig;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        f1.g1_2 loaded = rememberedState(c, 1, Boolean.FALSE);
        f1.g1_2 ready = rememberedState(c, 2, Boolean.FALSE);
        f1.g1_2 webView = rememberedState(c, 3, null);
        f1.g1_2 retries = rememberedState(c, 4, 0);
        f1.g1_2 errorCode = rememberedState(c, 5, null);
        f1.g1_2 page = rememberedState(c, 6, "deadspot");
        String url = (String) EffectsKt.remember(new Object[0], () -> {
            app.remote.UsernameGenerator session = app.remote.UsernameGenerator.pairedSession(context,
                    new app.netanalyzer.AnalyzerSettings(context));
            return session == null ? "" : session.api.getDeadspotURL();
        }, c, 8);
        m6.WebViewState pageState = m6.WebViewKt.rememberWebViewState(url, c);
        m6.WebViewNavigator pageNavigator = m6.WebViewKt.rememberWebViewNavigator(c);
        app.screens.ErrorHandlingWebClient client = (app.screens.ErrorHandlingWebClient) EffectsKt.remember(new Object[0],
                () -> new app.screens.ErrorHandlingWebClient(loaded, webView, context, scope, retries, errorCode, page), c, 9);
        app.screens.TitleReadyChromeClient chrome = (app.screens.TitleReadyChromeClient) EffectsKt.remember(new Object[0],
                () -> new app.screens.TitleReadyChromeClient(ready, retries), c, 10);
        if (!app.net.ComposeHelpers.pageFailed((f5.d0_2) navController, state, retries, errorCode, c)) {
            new app.screens.DeadspotScreenHost((f5.d0_2) navController, state, loaded, strings, ready, pageState, pageNavigator, webView,
                    client, chrome).invoke(c, 0);
        }
        c.end(false);
    }

    private static f1.g1_2 rememberedState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial), c, key);
    }

    public static void renderTitle(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TitleText(text, color, modifier, composer, changed, defaults);
    }

    /**
     * The mood panel (StateContentLambda, restarted by ContentCallLambda): the panel's card
     * (BorderedContentLambda, MoodPanel) with its question, the moods (onMoodChange) and its close button
     * (onDismiss). Once a mood is picked the panel answers false to onAnswer (ResetMoodEffect).
     */
    public static void toggleContent(boolean enabled, Function1 onAnswer, app.liveview.Mood mood, Function1 onMoodChange,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1379948087);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        EffectsKt.LaunchedEffect(mood, new app.ui.animation.ResetMoodEffect(mood, onAnswer, null), c, 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(enabled, null, null, null, null,
                new app.ui.animation.BorderedContentLambda(strings, onMoodChange, changed, 66f, onDismiss), c, 0, 30);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.animation.ContentCallLambda(enabled, onAnswer, mood, onMoodChange, onDismiss, changed));
        }
    }

    /** The mood panel under the name the review card (ReviewPromptContent) calls. */
    public static void ReviewPanel(boolean enabled, Function1 onAnswer, app.liveview.Mood mood, Function1 onMoodChange,
            Function0 onDismiss, Composer composer, int changed) {
        toggleContent(enabled, onAnswer, mood, onMoodChange, onDismiss, composer, changed);
    }

    public static void toggleChipFilled(String text, Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        primaryButton(text, onClick, small, enabled, color, composer, changed, defaults);
    }

    public static void toggleChipOutlined(String text, Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        secondaryButton(text, onClick, small, enabled, color, composer, changed, defaults);
    }

    /** "Cancel" (onCancel) and "Continue" (onContinue, only while enabled) side by side. */
    public static void ActionButtons(boolean enabled, Function0 onCancel, Function0 onContinue, Composer composer,
            int changed, int defaults) {
        RowKt.Row(null, null, null, (Function3) (row, inner, flags) -> {
            Composer c = (Composer) inner;
            secondaryButton(Resources_androidKt.stringResource(R.string.button_text_cancel, c), onCancel, false, true, 0L, c,
                    0, 16);
            primaryButton(Resources_androidKt.stringResource(R.string.button_text_continue, c), onContinue, false, enabled,
                    0L, c, 0, 16);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    public static boolean isGreaterOrEqual(float value, float other) {
        return value >= other;
    }

    /** Whether two floats are equal up to float rounding (the zoom check of ZoomResetEffect). */
    public static boolean approxEquals(float first, float second) {
        return Math.abs(first - second) < 0.001F;
    }

    /**
     * The problems to pick (the Internet problems, optionList 0) under the name its restart lambda (LambdaContent 1)
     * calls: onOther opens the "Other" problem, onSelect takes the one picked.
     */
    public static void showOptionsScreen(Function0 onOther, Function1 onSelect, app.navigation.d0_2 navController,
            app.liveview.ScreenOptions state, Composer composer, int changed) {
        optionList(navController, onOther, onSelect, 0, composer);
    }
}
