/*
 * Holds the state of a photo capture and upload screen and performs the upload. The constructor
 * pairs each MutableStateFlow with a read-only StateFlow wrapper and, when the stored user
 * settings hold a username and API key, builds the photo API. uploadPhoto raises isUploading,
 * decodes the picture through decodeImage, compresses it to JPEG and hands the bytes to the API
 * with a ResponseDispatcher; each failure path lowers isUploading and sets isSuccess to false. The
 * camera handle kept in photoUri drives the torch checks in isTargetReady and toggleFlash.
 */
package app.scan;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.camera.CameraControl;
import app.camera.CameraHandle;
import app.camera.CameraState;
import app.camera.UploadStatus;
import app.coroutines.CoroutineUtilsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.liveview.ContextHolder;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.remote.GarnoLixApiProvider;
import app.remote.UsernameGenerator;
import app.remote2.ResponseDispatcher;
import app.request.RequestBuilder;
import io.sentry.n2_2;
import io.sentry.x1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Photo upload screen view model
 */
public final class PhotoUploadViewModel extends androidx.lifecycle.d1_2 {

    public final ContextHolder permissionsUtil;
    public final MutableStateFlow isUploadingState;
    public final StateFlow isUploading;
    /**
     * Starts null; the failure paths of uploadPhoto set it to false.
     */
    public final MutableStateFlow isSuccessState;
    public final StateFlow isSuccess;
    public final MutableStateFlow isCapturingState;
    public final StateFlow isCapturing;
    /**
     * Despite its name, isTargetReady and toggleFlash read its value as a CameraHandle.
     */
    public final MutableStateFlow photoUriState;
    public final StateFlow photoUri;
    public final MutableStateFlow isFlashOnState;
    public final StateFlow isFlashOn;
    /**
     * Stays null when the constructor returns early for a missing username or API key; uploadPhoto
     * then takes its throwing branch instead of uploading.
     */
    public GarnoLixApiProvider photoApi;
    public final MutableStateFlow resultState;
    public final StateFlow result;
    public final StateFlow progress;
    public final MutableStateFlow photoFileState;
    public final StateFlow photoFileFlow;
    public final MutableStateFlow uploadErrorState;
    public final StateFlow uploadError;
    public final MutableStateFlow captureErrorState;
    public final StateFlow captureError;
    public int retryCount;

    /**
     * Public constructor
     *
     * @param context         context
     * @param userInformation user account information
     * @param permissionsUtil permissions helper
     */
    public PhotoUploadViewModel(final Context context,
                                final AnalyzerSettings userInformation,
                                final ContextHolder permissionsUtil) {
        super();
        ComposeHelpers.checkParameterNotNull(context, "context");
        ComposeHelpers.checkParameterNotNull(userInformation, "userInformation");
        ComposeHelpers.checkParameterNotNull(permissionsUtil, "permissionsUtil");
        this.permissionsUtil = permissionsUtil;
        // Initial state: not uploading, no success result, not capturing, no camera handle, flash
        // unknown, result IDLE, no captured file, no upload error and an empty capture error.
        final MutableStateFlow atomicValue = CoroutineUtilsKt.createAtomicValue(Boolean.FALSE);
        this.isUploadingState = atomicValue;
        isUploading = new StateFlow(atomicValue);
        final MutableStateFlow state = CoroutineUtilsKt.createAtomicValue(null);
        this.isSuccessState = state;
        isSuccess = new StateFlow(state);
        final MutableStateFlow state2 = CoroutineUtilsKt.createAtomicValue(Boolean.FALSE);
        this.isCapturingState = state2;
        isCapturing = new StateFlow(state2);
        final MutableStateFlow state3 = CoroutineUtilsKt.createAtomicValue(null);
        this.photoUriState = state3;
        photoUri = new StateFlow(state3);
        final MutableStateFlow state4 = CoroutineUtilsKt.createAtomicValue(null);
        this.isFlashOnState = state4;
        isFlashOn = new StateFlow(state4);
        retryCount = 1;
        final MutableStateFlow state5 = CoroutineUtilsKt.createAtomicValue(UploadStatus.IDLE);
        this.resultState = state5;
        result = new StateFlow(state5);
        final MutableStateFlow state6 = CoroutineUtilsKt.createAtomicValue(new RequestBuilder(3).build());
        this.progress = new StateFlow(state6);
        final MutableStateFlow state7 = CoroutineUtilsKt.createAtomicValue(null);
        this.photoFileState = state7;
        photoFileFlow = new StateFlow(state7);
        final MutableStateFlow state8 = CoroutineUtilsKt.createAtomicValue(null);
        this.uploadErrorState = state8;
        uploadError = new StateFlow(state8);
        final MutableStateFlow state9 = CoroutineUtilsKt.createAtomicValue("");
        this.captureErrorState = state9;
        captureError = new StateFlow(state9);
        final var username = userInformation.getUsername();
        final var apiKey = userInformation.getApiKey();
        final var clientId = userInformation.getClientId();
        // Missing credentials end construction here, after all state flows exist. The screen can
        // still observe them, but photoApi is never assigned.
        if (username == null || apiKey == null) {
            return;
        }
        final x1_2 companion = UsernameGenerator.Companion;
        // The three-argument call is used only when a clientId is stored; otherwise the
        // two-argument call is made with the API key alone.
        final UsernameGenerator getPreferences = clientId != null ? companion.o(context, apiKey, clientId) : companion.m(context, apiKey);
        this.photoApi = GarnoLixApiProvider.Companion.create(getPreferences.api);
    }

    /**
     * Returns the bitmap for uri, or null on any failure. GIF content is rejected by throwing into
     * the catch below. API 28 and newer decode through ImageDecoder, older versions through
     * MediaStore. A null content type is not equal to image/gif, so it is decoded normally.
     */
    public final Bitmap decodeImage(final Context context, final Uri uri) {
        try {
            if (!ComposeHelpers.equalsNullable(context.getContentResolver().getType(uri), "image/gif")) {
                if (Build.VERSION.SDK_INT >= 28) {
                    final ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                    return ImageDecoder.decodeBitmap(createSource);
                }
                return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            }
            throw new UnsupportedOperationException();
        } catch (Exception exc) {
            // On failure the screen goes back to capture mode: isUploading becomes false and
            // isCapturing true, in that order, before null is returned.
            n2_2.a(exc);
            final MutableStateFlow atomicValue = this.isUploadingState;
            while (true) {
                final Object value = atomicValue.getValue();
                if (atomicValue.compareAndSet(value, Boolean.FALSE)) {
                    final MutableStateFlow atomicValue2 = this.isCapturingState;
                    while (true) {
                        final Object value2 = atomicValue2.getValue();
                        if (atomicValue2.compareAndSet(value2, Boolean.TRUE)) {
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes the file held in photoFileState and clears that state. Nothing happens when the
     * state is null or its file no longer exists; in the latter case the File value stays in the
     * state.
     */
    public final void deleteCapturedFile() {
        MutableStateFlow atomicValue = this.photoFileState;
        if (atomicValue.getValue() != null) {
            final Object value = atomicValue.getValue();
            ComposeHelpers.checkNotNull(value);
            if (((File) value).exists()) {
                final Object value2 = atomicValue.getValue();
                ComposeHelpers.checkNotNull(value2);
                ((File) value2).delete();
                while (true) {
                    final Object value3 = atomicValue.getValue();
                    // The state is cleared after delete() whatever that call returned.
                    if (atomicValue.compareAndSet(value3, null)) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns true when the camera reports its torch as on
     */
    public final boolean isTargetReady() {
        // A missing handle, camera state or torch value gives false; only a torch value of exactly
        // 1 gives true.
        final CameraHandle value2 = (CameraHandle) photoUri.getValue();
        if (value2 != null) {
            final CameraState value3 = value2.getCameraState();
            if (value3 != null) {
                final Integer value4 = (Integer) value3.getTorchState().getValue();
                if (value4 != null) {
                    if (value4.intValue() == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Uploads a photo from the device
     *
     * @param context context used to read the photo
     * @param uri     uri of the local photo
     */
    public final void uploadPhoto(final Context context, final Uri uri) {
        ComposeHelpers.checkParameterNotNull(context, "context");
        // isUploading is raised before decoding, so observers see the upload as busy during the
        // decode.
        final MutableStateFlow atomicValue = this.isUploadingState;
        while (true) {
            final Object value = atomicValue.getValue();
            if (atomicValue.compareAndSet(value, Boolean.TRUE)) {
                break;
            }
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // On failure decodeImage has already set isUploading false and isCapturing true. The
        // branch below also sets isSuccess false and repeats the isUploading reset.
        final Bitmap decodeImage = decodeImage(context, uri);
        final MutableStateFlow atomicValue2 = this.isSuccessState;
        if (decodeImage == null) {
            while (true) {
                final Object value2 = atomicValue2.getValue();
                if (atomicValue2.compareAndSet(value2, Boolean.FALSE)) {
                    break;
                }
            }
            while (true) {
                final Object value3 = atomicValue.getValue();
                if (atomicValue.compareAndSet(value3, Boolean.FALSE)) {
                    return;
                }
            }
        }
        try {
            // Quality 80 on the 0 to 100 JPEG scale; the whole compressed image is held in memory
            // as one byte array before sending.
            decodeImage.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            final GarnoLixApiProvider garnoLixPhoto = this.photoApi;
            if (garnoLixPhoto == null) {
                ComposeHelpers.throwLateinitUninitialized("garnoLixPhoto");
                throw null;
            }
            ComposeHelpers.checkNotNullExpressionValue(byteArray, "byteArray");
            // The dispatcher receives this view model. isUploading is still true when this method
            // returns on success, and nothing here lowers it afterwards.
            final ResponseDispatcher dispatcher = new ResponseDispatcher(22, this);
            garnoLixPhoto.garnoLixApi.trackPhoto(byteArray, dispatcher);
        } catch (Exception exc) {
            // Exceptions from compression or from the trackPhoto call end here: isUploading is set
            // false, then isSuccess false.
            n2_2.a(exc);
            while (true) {
                final Object value4 = atomicValue.getValue();
                if (atomicValue.compareAndSet(value4, Boolean.FALSE)) {
                    break;
                }
            }
            while (true) {
                final Object value5 = atomicValue2.getValue();
                if (atomicValue2.compareAndSet(value5, Boolean.FALSE)) {
                    break;
                }
            }
        }
    }

    /**
     * Flips the torch. When isTargetReady reports it on (torch value 1), enableTorch(false) is
     * requested, otherwise enableTorch(true). isFlashOnState is not updated here.
     */
    public final void toggleFlash() {
        final CameraHandle value2 = (CameraHandle) photoUri.getValue();
        if (value2 != null) {
            final CameraControl value3 = value2.getCameraControl();
            if (value3 != null) {
                value3.enableTorch(!isTargetReady());
            }
        }
    }
}
