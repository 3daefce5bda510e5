/*
 * Runs a time-limited upload measurement against the host in name. The constructor picks
 * parallelism and resumable from a given speed figure. launchTask starts UploadThreads until the
 * deadline passes or the bytes sent exceed a cap. updateStats turns the threads into a speed and
 * rate lists through BandwidthEstimator, and cancelAll stops every thread and sets state 3, which
 * ends launching. launchTask and cancelAll read and change uploads and state under this object's
 * monitor.
 */
package app.net;

import app.network2.TaskRunnable;
import app.util.FlowOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UploadSession extends TransferSessionBase {
	public int parallelism;
	public long deadline;
	public final android.content.Context context;
	public long startTime;
	public double speed = -1.0D;
	public final String guid;
	public List uploads = new CopyOnWriteArrayList();
	public ArrayList totals = new ArrayList();
	public ArrayList chunks = new ArrayList();
	public volatile Boolean resumable = Boolean.FALSE;
	public volatile Boolean secure = Boolean.TRUE;

	public UploadSession(android.content.Context context, final String name, final double downloadSpeedKBps, final boolean secure) {
		super(name);
		this.context = context;
		this.guid = java.util.UUID.randomUUID().toString();
		this.secure = Boolean.valueOf(secure);

		try {
			// slower links use fewer parallel uploads
			if (downloadSpeedKBps <= 25.0D) {
				this.parallelism = 1;
				this.resumable = Boolean.TRUE;
			} else if (downloadSpeedKBps <= 50.0D) {
				this.parallelism = 4;
				this.resumable = Boolean.TRUE;
			} else {
				this.parallelism = Math.max(4, FlowOps.workerCount()) * 1;
			}
		} catch (NoSuchMethodError e) {
			// A missing FlowOps.workerCount at run time falls back to 4, and resumable stays
			// FALSE.
			this.parallelism = 4;
		}
	}

	@Override
	public final float getProgress() {
		if (this.startTime == 0L) {
			return 0.0F;
		} else {
			long currentTime = System.currentTimeMillis();
			// Progress is elapsed time over a fixed 15000 ms, not the deadline; 7500 ms after
			// start gives 0.5, and anything past 15000 ms caps at 1.
			float progress = (float)(currentTime - this.startTime) / 15000.0F;
			return Math.min(1.0F, progress);
		}
	}

	@Override
	public final double getAverageSpeed() {
		this.updateStats();
		return this.speed;
	}

	public final void launchTask(final UploadThread previousTask) {
        long nominalElapsed;
        synchronized (this) {
            if (this.state == 3) return;

            long elapsed = System.currentTimeMillis();
            nominalElapsed = this.deadline;

            long totalBytes = 0L;
            // Bytes are summed only before the deadline; once it has passed, the deadline test
            // alone triggers cancelAll.
            if (elapsed <= nominalElapsed) {
                for (TransferTask task : (List<TransferTask>) this.uploads) {
                    totalBytes = totalBytes + ((UploadThread) task).bytesSent;
                }
            }

            // stop once the deadline has passed or the byte limit is exceeded
            if (elapsed > nominalElapsed || totalBytes > 2500000000L) {
                this.cancelAll();
                return;
            }
        }
        String protocol = this.secure.booleanValue() ? "https://" : "http://";
        StringBuilder builder = FlowOps.newStringBuilder(protocol);
        // A fresh UUID per request makes each URL distinct, while guid ties every request to this
        // session.
        builder.append(this.name).append("/upload?nocache=")
                .append(UUID.randomUUID().toString())
                .append("&guid=")
                .append(this.guid);

        String timeoutRemainingMs = builder.toString();
        nominalElapsed = this.deadline;
        long usedTime = System.currentTimeMillis();
        long remainingMs = nominalElapsed - usedTime - 500;
        // Keeps a 500 ms margin before the deadline and skips tasks shorter than 500 ms; with 900
        // ms left, remainingMs is 400, so nothing starts.
        if (remainingMs < 500) return;

        long resumeOffset = 0L;
        if (previousTask != null) {
            resumeOffset = previousTask.startTime + previousTask.getDuration();
        }

        UploadThread newTask = new UploadThread(this.context, timeoutRemainingMs, resumeOffset, remainingMs, this.resumable);

        synchronized (this) {
        // Checked again because cancelAll may have run while the URL and thread were built outside
        // the lock.
        if (this.state == 3) return;
        List uploadList = this.uploads;
        uploadList.add(newTask);

        TaskRunnable callback = new TaskRunnable(this, 11, newTask);
        newTask.running.set(true);
        newTask.callback = callback;

        if (newTask.smallBuffer) {
            newTask.firstByteTime = System.currentTimeMillis();
        }

        newTask.start();
        }
    }

    public final void updateStats() {
        if (this.state == 1) {
            this.speed = -1.0D;
        } else {
            BandwidthEstimator estimator;
            if (!this.resumable.booleanValue()) {
                // The two branches differ only in the last argument, which equals resumable; the
                // window is deadline minus startTime, and the third argument says whether state is
                // 3.
                estimator = BandwidthEstimator.compute(this.uploads, this.deadline - this.startTime, this.state == 3, false);
            } else {
                estimator = BandwidthEstimator.compute(this.uploads, this.deadline - this.startTime, this.state == 3, true);
            }
            this.speed = estimator.estimate;
            this.totals = estimator.rates;
            this.chunks = estimator.smoothedRates;

        }
    }

	public final void cancelAll() {
        synchronized (this) {
            Iterator iterator = this.uploads.iterator();
            while (iterator.hasNext()) {
                TransferTask task = (TransferTask) iterator.next();
                if (task instanceof UploadThread) {
                    UploadThread uploadTask = (UploadThread) task;
                    boolean done = uploadTask.done;
                    boolean smallBuffer = uploadTask.smallBuffer;

                    // Finished threads keep their lastByteTime unless they use smallBuffer.
                    if (!done || smallBuffer) {
                        long now = System.currentTimeMillis();
                        uploadTask.lastByteTime = now;
                    }
                    uploadTask.sizeKnown = Boolean.TRUE;
                    uploadTask.running.set(false);
                    uploadTask.interrupt();
                }
            }
            this.setState(3);
            // Swapping in an empty list means later byte sums and estimates no longer see the
            // cancelled threads.
            java.util.ArrayList uploadList = new java.util.ArrayList();
            this.uploads = uploadList;
        }
    }
}
