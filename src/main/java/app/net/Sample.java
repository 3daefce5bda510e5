package app.net;

import net.TransferItem;

/**
 * One transfer of a speed-test session, run on its own thread. Times are milliseconds on the
 * session's time line: bytesAt tells how many bytes the transfer had moved at a time, getStart
 * where it began and getDuration how long it moved bytes.
 */
public abstract class Sample extends Thread implements TransferItem, TransferTask {

    public abstract long bytesAt(long time);

    public abstract long getDuration();

    /** Where a download begins on the session's time line. */
    public long getOffset() {
        return 0;
    }

    /** Where an upload begins on the session's time line. */
    public long getStartTime() {
        return 0;
    }

    public final long getStart() {
        return getOffset() + getStartTime();
    }

    /** bytesAt under this transfer's lock, which the thread that records its samples also takes. */
    public final long bytesUntil(long time) {
        synchronized (this) {
            return bytesAt(time);
        }
    }
}
