// Stand-in for an R8-merged Runnable (datatransport); kind 26 is WorkInitializer's start-up pass,
// which reschedules stored events: this machine stores none for upload, so it has nothing to do.
package tasks;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
