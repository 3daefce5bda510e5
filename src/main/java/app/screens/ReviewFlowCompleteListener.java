/*
 * Handles the result of a request for review info. On success it either finishes at once or starts
 * the Play Core dialog wrapper activity. When the review info asks to skip the flow, an
 * already-finished task is used. Otherwise a task completed through a result receiver is used.
 * Either task then gets a LogCompleteListener. On failure the exception is sent to Sentry when
 * present, logged, and shown to the user as a short toast.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.garnolix.rocketnet.R;

import io.sentry.Sentry;
import review.ReviewInfoImpl;
import review.ReviewResultReceiver;
import reviewflow.ReviewManagerImpl;

public final class ReviewFlowCompleteListener implements OnCompleteListener {
    public final ReviewManagerImpl reviewManager;
    public final Activity activity;
    public final Context context;

    public ReviewFlowCompleteListener(ReviewManagerImpl reviewManager, Activity activity, Context context) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            ReviewManagerImpl manager = (ReviewManagerImpl) this.reviewManager;
            ReviewInfoImpl reviewInfo = (ReviewInfoImpl) result;
            // Skipping produces a task that is already complete with a null result, so the log
            // listener still runs.
            if (reviewInfo.skipFlow) {
                task = Tasks.forResult(null);
            } else {
                Activity activity = this.activity;
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                // The decor view's system UI visibility flags go with the intent, next to the
                // confirmation intent.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                // The receiver gets the manager's handler and the completion source. The source's
                // task is the one watched from here on.
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) manager.handler, taskCompletionSource));
                activity.startActivity(intent);
                task = taskCompletionSource.getTask();
            }
            // The listener is built with the same task it is attached to, so it logs that task's
            // outcome.
            task.addOnCompleteListener(new LogCompleteListener(task));
            return;
        }
        Exception exception = task.getException();
        // Sentry receives the exception only when there is one. The log call and the toast below
        // run either way.
        if (exception != null) {
            Sentry.captureException(exception);
        }
        // A failed task has no result; log its exception instead
        io.sentry.android.core.c_2.c("Rate App in Play Store", String.valueOf(task.getException()));
        Context context = this.context;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.something_went_wrong_title), 0).show();
    }
}
