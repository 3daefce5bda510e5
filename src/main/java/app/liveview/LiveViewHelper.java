package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import com.garnolix.androidsdk.GarnoLixApi;
import com.garnolix.androidsdk.GarnoLixLiveViewHandler;
import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.EncodingParameters;
import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.LocalVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.Video;
import com.twilio.video.VideoView;

import io.sentry.n2_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import tvi.webrtc.Camera1Enumerator;

import app.text.RegexPattern;
import app.text.StringExtensions;
import app.shared.ContactHelper;

import app.netanalyzer.AnalyzerSettings;
import app.remote.GarnoLixClient;
import app.remote.UsernameGenerator;

/**
 * Owns the camera capturers, the local video track and the Twilio room for live view, and holds
 * the shared GarnoLix client.
 */
public final class LiveViewHelper {
    public final Context appContext;
    public final AnalyzerSettings userInfo;
    public final CameraManager cameraManager;
    public String frontCameraId;
    public String backCameraId;

    /**
     * front camera, only set when a back camera exists too
     */
    public final CameraCapturer frontCapturer;

    /**
     * back camera, or the front camera when there is no back camera
     */
    public final CameraCapturer backCapturer;

    public CameraCapturer activeCapturer;
    public String cameraId;
    public VideoView videoView;
    public String localTrackId;
    public LocalVideoTrack localVideoTrack;
    public Room room;
    public boolean connected;
    public boolean connectBlocked;
    public GarnoLixLiveViewHandler liveViewHandler;
    public String lastToken;
    public GarnoLixClient garnoLixLiveVideo;
    public String lastRoomName;

    // true when a front camera was found
    public final boolean mirrored;

    public final RoomListener roomListener;
    public final RegexPattern digitsPattern;
    public boolean cameraAvailable;
    /**
     * The size of the video frames the agent sees: the camera track's capture format (Twilio's
     * default, VGA). The agent's pointer comes in these pixels.
     */
    public int sourceWidth = 640;
    public int sourceHeight = 480;


    public LiveViewHelper(Context context, AnalyzerSettings userInformation, CameraManager cameraManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userInformation, "userInformation");
        this.appContext = context;
        this.userInfo = userInformation;
        this.cameraManager = cameraManager;
        // Splits on runs of non-digits, as used by parseCameraId.
        this.digitsPattern = new RegexPattern("\\D+");

        // Runs before the cameras are set up. garnoLixLiveVideo stays unset unless both
        // credentials are present.
        this.initGarnoLix();

        Camera1Enumerator cameraEnumerator = new Camera1Enumerator(true);

        String[] deviceNames = cameraEnumerator.getDeviceNames();
        Intrinsics.checkNotNullExpressionValue(deviceNames, "cameraEnumerator.deviceNames");

        // get id of front and back cameras
        for (String deviceName : deviceNames) {
            // Stops once both ids are known. Until then, a later device of the same facing
            // overwrites an earlier one.
            if (this.frontCameraId != null && this.backCameraId != null) {
                break;
            }

            if (cameraEnumerator.isBackFacing(deviceName)) {
                this.backCameraId = deviceName;
            }

            if (cameraEnumerator.isFrontFacing(deviceName)) {
                this.frontCameraId = deviceName;
            }

        }

        // The back camera is preferred. Without one, the front camera fills backCapturer and
        // frontCapturer stays null. With no camera at all, both are null.
        boolean hasBackCamera;
        if (this.backCameraId != null) {
            String backId = this.backCameraId;
            Intrinsics.checkNotNull(backId);
            this.backCapturer = new CameraCapturer(appContext, backId);
            hasBackCamera = true;
        } else {
            CameraCapturer fallbackCapturer;
            if (this.frontCameraId != null) {
                String frontId = this.frontCameraId;
                Intrinsics.checkNotNull(frontId);
                fallbackCapturer = new CameraCapturer(appContext, frontId);
            } else {
                fallbackCapturer = null;
            }

            this.backCapturer = fallbackCapturer;
            hasBackCamera = false;
        }

        CameraCapturer secondCapturer;
        // A second capturer exists only when both a back and a front camera were found.
        if (hasBackCamera && this.frontCameraId != null) {
            String frontId = this.frontCameraId;
            Intrinsics.checkNotNull(frontId);
            secondCapturer = new CameraCapturer(appContext, frontId);
        } else {
            secondCapturer = null;
        }

        this.frontCapturer = secondCapturer;
        CameraCapturer primaryCapturer = this.backCapturer;
        this.activeCapturer = primaryCapturer;
        // An empty string when there is no capturer.
        this.cameraId = this.parseCameraId(primaryCapturer != null ? primaryCapturer.getCameraId() : null);

        this.hasFlash();
        String frontId = this.frontCameraId;
        // True for any non-blank front camera id, even when that camera is serving as
        // backCapturer.
        this.mirrored = !(frontId == null || StringExtensions.isBlank(frontId));
        this.roomListener = new RoomListener(this);
    }

    /**
     * Clears connectBlocked before publishing so that connectRoom goes ahead. Throws if
     * initGarnoLix never set the client.
     */
    public final void connect() {
        Log.i("HandsViewHelper", "connect()");
        this.connectBlocked = false;
        this.publishVideo();
        GarnoLixClient liveVideo = this.garnoLixLiveVideo;
        if (liveVideo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("garnoLixLiveVideo");
        }

        liveVideo.api.connectLiveViewClient();
    }

    /**
     * Returns false when cameraId is null. Any exception from the lookup, including a missing
     * flash entry failing checkNotNull, is passed to n2_2.a, and the method returns false.
     */
    public final boolean hasFlash() {
        String currentCameraId = this.cameraId;
        if (currentCameraId == null) {
            return false;
        } else {
            boolean hasFlash = false;

            try {
                Boolean flashAvailable = this.cameraManager.getCameraCharacteristics(currentCameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                Intrinsics.checkNotNull(flashAvailable);
                hasFlash = flashAvailable;
            } catch (Exception e) {
                n2_2.a(e);
            }

            return hasFlash;
        }
    }

    /**
     * Does nothing unless both the username and the API key are non-blank.
     */
    public final void initGarnoLix() {
        String username = this.userInfo.getUsername();
        String apiKey = this.userInfo.getApiKey();

        if (username != null && !StringExtensions.isBlank(username)
                && apiKey != null && !StringExtensions.isBlank(apiKey)) {
            UsernameGenerator generator = UsernameGenerator.errorReporter.getInstance(appContext, apiKey);
            ContactHelper lock = GarnoLixClient.lock;
            GarnoLixApi garnoLixApi = generator.garnoLixApi;
            Intrinsics.checkNotNullParameter(garnoLixApi, "garnoLixApi");
            // Shared client, created once under the lock.
            GarnoLixClient client = GarnoLixClient.instance;
            // The second read inside the lock stops two threads from both creating a client. The
            // first caller's garnoLixApi is kept, and later API keys do not replace it.
            if (client == null) {
                synchronized (lock) {
                    client = GarnoLixClient.instance;
                    if (client == null) {
                        client = new GarnoLixClient(garnoLixApi);
                        GarnoLixClient.instance = client;
                    }
                }
            }

            garnoLixLiveVideo = client;
        }
    }

    /**
     * Returns the second piece of the split on non-digit runs, so a non-blank input needs at least
     * one run of non-digits. A null or blank input gives "".
     */
    public final String parseCameraId(String input) {
        return input != null && !StringExtensions.isBlank(input)
                ? (String) this.digitsPattern.split(input).get(1)
                : "";
    }


    /**
     * Does nothing while connectBlocked is set. The room is joined with no video tracks; the track
     * is published later, when onConnected calls publishVideo.
     */
    public final void connectRoom(String roomName, String token) {
        try {
            Intrinsics.checkNotNullParameter(roomName, "roomName");
            Intrinsics.checkNotNullParameter(token, "token");
            if (!this.connectBlocked) {


                ArrayList<LocalVideoTrack> videoTracks = new ArrayList<>();
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences preferences = context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);

                JSONObject clientConfig;
                try {
                    // Reads the shared preferences directly, with the same rule as
                    // ClientConfigReader: a missing value becomes "null" and falls back to "{}".
                    clientConfig = new JSONObject(String.valueOf(preferences.getString("CLIENT_CONFIG", (String) null)));
                } catch (Exception e) {
                    clientConfig = new JSONObject("{}");
                }

                // A value of zero, a negative value or a missing key keeps the default encoding. A
                // positive value caps only video, and audio is passed as 0.
                int maxBitrate = clientConfig.optInt("liveViewMaxVideoBitrate", 0);

                Log.d("HandsViewHelper", "Max bitrate: " + maxBitrate);
                ConnectOptions.Builder builder = new ConnectOptions.Builder(token);
                builder = builder.roomName(roomName);
                builder = builder.videoTracks(videoTracks);

                if (maxBitrate > 0) {

                    ConnectOptions.Builder connectOptionsBuilder = builder.encodingParameters(new EncodingParameters(0, maxBitrate));

                    ConnectOptions connectOptions = connectOptionsBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(connectOptions, "Builder(token)\n         \u2026\n                .build()");
                    // The Room is kept so that publishVideo and unpublishVideo can reach its local
                    // participant.
                    this.room = Video.connect(context, connectOptions, this.roomListener);
                } else {
                    ConnectOptions connectOptions = builder.build();
                    Intrinsics.checkNotNullExpressionValue(connectOptions, "Builder(token)\n         \u2026\n                .build()");
                    this.room = Video.connect(context, connectOptions, this.roomListener);
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Always unpublishes and releases the current track first, so there is at most one local
     * track. A new track needs activeCapturer to be non-null, which fails on a device with no
     * camera.
     */
    public final void publishVideo() {
        this.unpublishVideo();
        if (!this.connected) {
            if (this.localTrackId == null) {
                CameraCapturer capturer = this.activeCapturer;
                Intrinsics.checkNotNull(capturer);
                // The track is created already enabled.
                LocalVideoTrack track = LocalVideoTrack.create(this.appContext, true, capturer);
                this.localVideoTrack = track;
                VideoView view = this.videoView;
                if (view != null && track != null) {
                    Intrinsics.checkNotNull(view);
                    track.addSink(view);
                }

                // Publishing needs a room with a local participant. Before that, the track only
                // feeds the preview view.
                Room currentRoom = this.room;
                if (currentRoom != null
                        && (currentRoom != null ? currentRoom.getLocalParticipant() : null) != null
                        && this.localVideoTrack != null) {
                    Room roomToPublish = this.room;
                    if (roomToPublish != null) {
                        LocalParticipant participant = roomToPublish.getLocalParticipant();
                        if (participant != null) {
                            LocalVideoTrack trackToPublish = this.localVideoTrack;
                            Intrinsics.checkNotNull(trackToPublish);
                            participant.publishTrack(trackToPublish);
                        }
                    }
                }

            }
        }
    }

    /**
     * The order is: unpublish from the room, detach the preview sink, disable, release, then clear
     * the field. This keeps a released track from staying referenced.
     */
    public final void unpublishVideo() {
        if (this.localVideoTrack != null) {
            Room currentRoom = this.room;
            if (currentRoom != null && (currentRoom != null ? currentRoom.getLocalParticipant() : null) != null) {
                Room roomToCount = this.room;
                LocalParticipant participant;
                List<LocalVideoTrackPublication> publications;
                Integer publishedCount;
                if (roomToCount != null && (participant = roomToCount.getLocalParticipant()) != null
                        && (publications = participant.getLocalVideoTracks()) != null) {
                    publishedCount = publications.size();
                } else {
                    publishedCount = null;
                }

                Intrinsics.checkNotNull(publishedCount);
                // Unpublishes only when the participant has at least one published video track.
                if (publishedCount > 0) {
                    Room roomToUnpublish = this.room;
                    if (roomToUnpublish != null) {
                        LocalParticipant localParticipant = roomToUnpublish.getLocalParticipant();
                        if (localParticipant != null) {
                            LocalVideoTrack track = this.localVideoTrack;
                            Intrinsics.checkNotNull(track);
                            localParticipant.unpublishTrack(track);
                        }
                    }
                }
            }

            VideoView view = this.videoView;
            if (view != null) {
                LocalVideoTrack track = this.localVideoTrack;
                if (track != null) {
                    Intrinsics.checkNotNull(view);
                    track.removeSink(view);
                }
            }

            LocalVideoTrack track = this.localVideoTrack;
            Intrinsics.checkNotNull(track);
            track.enable(false);
            track = this.localVideoTrack;
            Intrinsics.checkNotNull(track);
            track.release();
            this.localVideoTrack = null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
