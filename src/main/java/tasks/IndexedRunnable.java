package tasks;

import android.util.Pair;

import app.net.DownloadTask;

/**
 * Kind 4: the pump of a DownloadTask, which records (time on the session's time line, bytes read)
 * every 10 ms until it is interrupted.
 */
public final class IndexedRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DownloadTask task = (DownloadTask) target;
        while (!Thread.currentThread().isInterrupted()) {
            synchronized (task) {
                long time = task.offset + System.currentTimeMillis() - task.startTime;
                task.samples.add(new Pair(time, task.bytesRead));
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
