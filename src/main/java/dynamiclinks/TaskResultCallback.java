/*
 * Pairs the task to complete with the analytics provider, so the stub's code-1 handler can set the
 * result and consult analytics from the callback object itself.
 */
package dynamiclinks;

import com.google.android.gms.tasks.TaskCompletionSource;

import providers.AnalyticsProvider;

public final class TaskResultCallback extends DynamicLinksCallbackStub {
    public final AnalyticsProvider analytics;
    public final TaskCompletionSource taskSource;
    
    public TaskResultCallback(final AnalyticsProvider analytics, final TaskCompletionSource taskSource) {
        this.analytics = analytics;
        this.taskSource = taskSource;
    }
}
