package app.speedtest.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.analysis.ActionLambda;
import app.camera.CameraStateSetter;
import app.camera.CaptureException;
import app.camera.FlashToggleAction;
import app.camera.LensFacingToggle;
import app.camera.PreviewViewFactory;
import app.camera.TorchStateUpdater;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.ScreenState;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.remote.UsernameGenerator;
import app.router.OfflineScanMessages;
import app.scan.CameraCaptureErrorHandler;
import app.scan.LiveVideoViewModel;
import app.scan.PhotoUploadViewModel;
import app.screens.DeadspotScreenHost;
import app.screens.ErrorHandlingWebClient;
import app.screens.InitLiveViewCoroutine;
import app.screens.LiveVideoAwaitContent;
import app.screens.PairingScreenLaunchedEffect;
import app.screens.PhotoCaptureTask;
import app.screens.PhotoUploadContent;
import app.screens.SendPhotoEventEffect;
import app.screens.TitleReadyChromeClient;
import app.screens.ToastEffect;
import app.screens.TwilioVideoCoroutine;

import com.garnolix.rocketnet.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import l0.ScaleType;
import kotlin.jvm.internal.Ref.ObjectRef;
import x.CameraSelector;

public final class ComposableLambdaFactory {

    /**
     * The photo screen ("photoUpload"): the camera's preview and its action bar until a photo is
     * taken or picked from storage, then the photo with its send and retake buttons. A sent photo
     * leads to "toolCompleted" and a failed one to "photoUploadFailed"; an image that the upload
     * cannot read (a GIF) brings up the unsupported-image dialog.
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
        f1.g1_2 uri = state(c, 3, null);
        f1.g1_2 photoShown = state(c, 4, Boolean.FALSE);
        f1.g1_2 hasPhoto = state(c, 5, Boolean.FALSE);
        f1.g1_2 retake = state(c, 6, Boolean.FALSE);
        f1.g1_2 hasFlash = state(c, 7, Boolean.FALSE);
        f1.g1_2 buttonsEnabled = state(c, 8, Boolean.TRUE);
        State uploading = SnapshotStateKt.collectAsState(viewModel.isUploading, c);
        State success = SnapshotStateKt.collectAsState(viewModel.isSuccess, c);
        State unsupported = SnapshotStateKt.collectAsState(viewModel.isCapturing, c);
        State camera = SnapshotStateKt.collectAsState(viewModel.photoUri, c);
        // A picked picture is copied where a taken photo goes (its type kept in the name), and it
        // becomes the screen's photo the same way.
        ActivityResultLauncher picker = (ActivityResultLauncher) EffectsKt.remember(new Object[0],
                () -> ((ComponentActivity) context).getActivityResultRegistry().register("photoUploadPicker",
                        new ActivityResultContracts.GetContent(), picked -> {
                            if (picked != null) {
                                viewModel.photoFileState.setValue(copyPicked(context, (android.net.Uri) picked));
                            }
                        }), c, 9);

        EffectsKt.LaunchedEffect(owner, new PairingScreenLaunchedEffect((androidx.lifecycle.y_2) owner, viewModel, context, uri, photoShown, hasPhoto, null), c, 0);
        EffectsKt.LaunchedEffect(retake.getValue(), new PhotoCaptureTask(viewModel, pc.b_2.o0, context.getApplicationContext(),
                navController, retake, hasPhoto, null), c, 0);
        EffectsKt.LaunchedEffect(camera.getValue(), new TorchStateUpdater(hasFlash, viewModel, null), c, 0);
        EffectsKt.LaunchedEffect(uploading.getValue(), new SendPhotoEventEffect((f1.e3_2) uploading, pc.b_2.o0, context, null), c, 0);
        if (!(Boolean) unsupported.getValue()) {
            EffectsKt.LaunchedEffect(success.getValue(), new ToastEffect((runtime.State) success, context,
                    strings.getString("photoSent", context.getString(R.string.tool_completed_title)), (app.navigation.NavController) navController,
                    strings.getString("failedInstruction", context.getString(R.string.photo_upload_failed_title)), null), c, 0);
        }

        if (!(Boolean) hasPhoto.getValue()) {
            c.startReplaceableGroup(1);
            ObjectRef cameraRef = (ObjectRef) EffectsKt.remember(new Object[0], ObjectRef::new, c, 10);
            x.i0_2 imageCapture = (x.i0_2) viewModel.progress.getValue();
            AndroidView_androidKt.AndroidView(new PreviewViewFactory(EffectsKt.rememberCoroutineScope(c), ScaleType.FILL_CENTER,
                    cameraRef, owner, (CameraSelector) viewModel.resultState.getValue(), imageCapture,
                    new CameraStateSetter(viewModel, 1), new CameraStateSetter(viewModel, 0),
                    context.getString(R.string.photo_upload_capture_error), new CameraStateSetter(viewModel, 2)),
                    null, null, c, 0, 6);
            Function0 capture = () -> {
                File images = new File(context.getCacheDir(), "images");
                images.mkdirs();
                File file = new File(images, "photo_" + System.currentTimeMillis() + ".jpg");
                CameraCaptureErrorHandler onError = new CameraCaptureErrorHandler(context, viewModel, file);
                imageCapture.takePicture(file, ContextCompat.getMainExecutor(context), saved -> {
                    MutableStateFlow photoFile = viewModel.photoFileState;
                    photoFile.setValue(saved);
                    return Unit.INSTANCE;
                }, failure -> {
                    onError.handleCaptureError(new CaptureException());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ComposeHelpers.PhotoActionBar((Boolean) hasFlash.getValue(), new LensFacingToggle(viewModel, 0),
                    new FlashToggleAction(1, retake, capture), () -> {
                        picker.launch("image/*");
                        return Unit.INSTANCE;
                    }, dimensions.scaledHeight(72f), c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceableGroup(2);
            ScaffoldKt.Scaffold(modifier, null,
                    composableLambda(c, -1394436718, new PhotoUploadContent((f1.e3_2) uploading, (f1.e3_2) success, strings,
                            retake, dimensions, dimensions.scaledHeight(32f), 16f, dimensions.scaledHeight(24f), buttonsEnabled,
                            viewModel, context, uri)),
                    null, null, 0, 0L, 0L, null, (padding, content, flags) -> {
                        asyncImage(uri.getValue(), strings.getString("userTakenImage",
                                context.getString(R.string.user_taken_image_description)), null, null, null, null, null,
                                1f, null, 0, (Composer) content, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 1);
            if ((Boolean) unsupported.getValue()) {
                new OfflineScanMessages(strings, new ActionLambda(viewModel, photoShown, retake), 0, 3).invoke(c, 0);
            }
            c.end(false);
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
        f1.g1_2 roomJoined = state(c, 1, Boolean.FALSE);
        f1.g1_2 agentLeft = state(c, 2, Boolean.FALSE);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitLiveViewCoroutine(pc.b_2.o0, context, viewModel, owner, roomJoined, agentLeft, null),
                c, 0);
        EffectsKt.LaunchedEffect(roomJoined.getValue(), new TwilioVideoCoroutine((app.navigation.NavController) navController, roomJoined,
                null), c, 0);
        ScaffoldKt.Scaffold(modifier, composableLambda(c, -1429104338, new app.flow.FlowContent(navController, navState, 0)), null,
                null, null, 0, 0L, 0L, null, new LiveVideoAwaitContent(strings, 0L), c, 0, 1);
        c.end(false);
    }

    private static File copyPicked(Context context, android.net.Uri picked) {
        String extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(
                context.getContentResolver().getType(picked));
        File images = new File(context.getCacheDir(), "images");
        images.mkdirs();
        File file = new File(images, "picked_" + System.currentTimeMillis() + "." + (extension == null ? "jpg" : extension));
        try (java.io.InputStream in = context.getContentResolver().openInputStream(picked);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            io.sentry.n2_2.a(e);
        }
        return file;
    }

    private static f1.g1_2 state(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }}
