/*
 * Completion listener that logs whether the task given at construction succeeded. It ignores the
 * task passed to onComplete.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LogCompleteListener implements OnCompleteListener {
    public final Task reviewTask;

    public LogCompleteListener(Task task) {
        this.reviewTask = task;
    }

    @Override
    public final void onComplete(Task task) {
        Log.i("Rate App in Play Store", String.valueOf(this.reviewTask.isSuccessful()));
    }
}
