// Stand-in for an R8-merged callback: the schedule callback of Crashlytics' report queue, with the
// report and the task it ends; no transport here calls it back.
package z;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class l0_2 {
    public final boolean flushAfterSend;
    public final Object sender;
    public final TaskCompletionSource source;
    public final m8.a_2 report;

    public l0_2(boolean flushAfterSend, Object sender, TaskCompletionSource source, m8.a_2 report) {
        this.flushAfterSend = flushAfterSend;
        this.sender = sender;
        this.source = source;
        this.report = report;
    }
}
