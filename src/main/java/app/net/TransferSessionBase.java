package app.net;

/** The base of the timed download and upload sessions: a SpeedTestState with an end time. */
public abstract class TransferSessionBase extends SpeedTestState {

    public long endTime;

    public TransferSessionBase(String name) {
        super(name);
    }

    /** Tells the progress handlers the current progress and speed (state 2 tells them again). */
    public final void updateProgress() {
        setState(2);
    }

    /** As updateProgress(); without notify, only the speed estimate is refreshed. */
    public final void updateProgress(boolean notify) {
        if (notify) {
            updateProgress();
        } else {
            getAverageSpeed();
        }
    }
}
