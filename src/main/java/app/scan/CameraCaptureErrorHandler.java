/*
 * Reports a camera capture failure in three ways. It logs the localized capture-error message
 * together with the exception, shows that message in a toast, and stores it in the photo upload
 * view model's captureErrorState so observers of captureError can react.
 */
package app.scan;

import android.content.Context;
import android.widget.Toast;

import app.camera.CaptureException;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.net.ComposeHelpers;
import com.garnolix.rocketnet.R;
import io.sentry.android.core.c_2;

import java.io.File;

public final class CameraCaptureErrorHandler {
    public final Context context;
    public final File photoFile;
    public final PhotoUploadViewModel viewModel;

    public CameraCaptureErrorHandler(final Context context, final PhotoUploadViewModel photoUploadViewModel, final File file) {
        super();
        this.context = context;
        this.viewModel = photoUploadViewModel;
        this.photoFile = file;
    }

    public final void handleCaptureError(final CaptureException exc) {
        ComposeHelpers.checkParameterNotNull(exc, "exc");
        final String string = this.context.getString(R.string.photo_upload_capture_error);
        ComposeHelpers.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026oto_upload_capture_error)");
        c_2.d("CameraPreview", string + ": " + exc.getMessage(), exc);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, string, 0).show();
        final MutableStateFlow captureErrorState = this.viewModel.captureErrorState;
        // Retries compareAndSet until it wins. The new value ignores the old one, so the end state
        // equals a plain set of the message.
        while (true) {
            final Object value = captureErrorState.getValue();
            if (captureErrorState.compareAndSet(value, string)) {
                return;
            }
        }
    }
}
