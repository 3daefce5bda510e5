/*
 * Reports "Error sending feedback" through SentryLog when the feedback response is false; a true
 * response is ignored.
 */
package app.remote;

import com.garnolix.androidsdk.GarnoLixCallback;

import io.sentry.SentryLog;

public final class FeedbackCallback extends GarnoLixCallback<Boolean> {

    @Override
    public void onResponse(Boolean param) {
        if (!param) {
            SentryLog.reportMessage("Error sending feedback");
        }
    }
}
