package app.scan;

import android.content.Context;
import android.util.Log;

import com.garnolix.androidsdk.GarnoLixCallback;

import io.sentry.SentryLog;

/**
 * The backend's answer to a mood panel selection (kind 0) or a survey phone number (kind 1); a
 * failure is reported like FeedbackCallback does.
 */
public final class SurveyResponseCallback extends GarnoLixCallback<Boolean> {
    public final VrViewModel viewModel;
    public final Context context;
    public final int kind;

    public SurveyResponseCallback(VrViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Boolean sent) {
        String what = this.kind == 0 ? "mood panel selection" : "survey phone number";
        Log.i("GarnoLixVR", "Sent " + what + ": " + sent);
        if (!sent) {
            SentryLog.reportMessage("Error sending " + what);
        }
    }
}
