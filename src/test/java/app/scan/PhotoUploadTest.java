package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;

import app.liveview.ContextHolder;
import app.netanalyzer.AnalyzerSettings;
import app.screens.PhotoFileCallback;
import app.screens.ResolveShareUri;

import com.garnolix.networkanalyzer.helpers.ComposeFileProvider;

import device.Device;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.StandIns;

/** A photo from the camera (or storage) sent to support through the photo screen's view model and effects. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoUploadTest {
    private StandIns servers;
    private Context context;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        // The SDK's shared session and live-view client belong to one test's stand-ins.
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
        context = Device.onWifi();
        ProviderInfo info = new ProviderInfo();
        info.authority = context.getPackageName() + ".fileprovider";
        info.grantUriPermissions = true;
        Robolectric.buildContentProvider(ComposeFileProvider.class).create(info);
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    private PhotoUploadViewModel pairedWith(String apiKey) {
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", apiKey)
                .putString("USERNAME", "user1001").apply();
        return new PhotoUploadViewModel(context, new AnalyzerSettings(context), new ContextHolder(context));
    }

    /** The camera stand-in takes the photo with the view model's capture use case; it becomes the screen's photo Uri. */
    private Uri takePhoto(PhotoUploadViewModel viewModel) throws Exception {
        File images = new File(context.getCacheDir(), "images");
        images.mkdirs();
        File photo = new File(images, "photo.jpg");
        ((x.i0_2) viewModel.progress.getValue()).takePicture(photo, Runnable::run, saved -> {
            viewModel.photoFileState.setValue(saved);
            return Unit.INSTANCE;
        }, failure -> Unit.INSTANCE);
        f1.g1_2 uri = (f1.g1_2) SnapshotStateKt.mutableStateOf(null);
        new PhotoFileCallback(context, uri, (f1.z0_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE),
                (f1.z0_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE)).emit(viewModel.photoFileFlow.getValue(), null);
        return (Uri) uri.getValue();
    }

    @Test
    public void aPhotoReachesTheBackendAGifIsRefusedAndAFailedUploadOffersTheShare() throws Exception {
        PhotoUploadViewModel viewModel = pairedWith("demo-key-1234");
        viewModel.uploadPhoto(context, takePhoto(viewModel));
        Device.runUntil(() -> viewModel.isSuccess.getValue() != null, 10000);
        assertEquals(Boolean.TRUE, viewModel.isSuccess.getValue());
        assertEquals(1, servers.backend.received("/user-photo").size());

        File gif = new File(new File(context.getCacheDir(), "images"), "picked.gif");
        Files.write(gif.toPath(), new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'});
        viewModel.uploadPhoto(context, io.sentry.x1_2.r(context, "picked.gif"));
        assertEquals(Boolean.TRUE, viewModel.isCapturing.getValue());
        assertEquals(1, servers.backend.received("/user-photo").size());

        servers.backend.server.stop(0);
        PhotoUploadViewModel refused = pairedWith("demo-key-1234");
        refused.uploadPhoto(context, takePhoto(refused));
        Device.runUntil(() -> refused.isSuccess.getValue() != null, 10000);
        assertEquals(Boolean.FALSE, refused.isSuccess.getValue());
        f1.g1_2 share = (f1.g1_2) SnapshotStateKt.mutableStateOf(null);
        new ResolveShareUri(pc.b_2.o0, context, refused, share, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(String.valueOf(share.getValue()), String.valueOf(share.getValue())
                .startsWith("content://" + context.getPackageName() + ".fileprovider/"));
    }
}
