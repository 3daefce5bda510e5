// Stand-in for Play Core's review manager. There is no Play Store on this machine, so each request
// is counted in requests and answered with a ReviewInfoImpl that skips the dialog; launching it then
// completes at once. An info that does not skip starts PlayCoreDialogWrapperActivity, which reports
// back through a ReviewResultReceiver on handler.
package reviewflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.concurrent.atomic.AtomicInteger;

import review.ReviewInfoImpl;
import review.ReviewResultReceiver;

public final class ReviewManagerImpl implements ReviewManager {
    public static final AtomicInteger requests = new AtomicInteger();
    public final Context context;
    public final Object handler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        requests.incrementAndGet();
        return Tasks.forResult(new ReviewInfoImpl(null, true));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        ReviewInfoImpl info = (ReviewInfoImpl) reviewInfo;
        if (info.skipFlow) {
            return Tasks.forResult(null);
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", info.confirmationIntent);
        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) handler, source));
        activity.startActivity(intent);
        return source.getTask();
    }
}
