package app.network2;

import app.net.DownloadTask;
import app.net.UploadSession;
import app.net.UploadThread;

import net.SentryEvent;

/**
 * Small callbacks that R8 merged into one class; kind tells which. Kind 5: CameraX's image
 * processor (owner) is asked with a request (item) as the task runs; kind 11: an upload of an
 * UploadSession ended, so the session launches the next; kind 12: the same for a download of the
 * download session.
 */
public final class TaskRunnable implements Runnable {

    public final Object owner;
    public final int kind;
    public final Object item;

    public TaskRunnable(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public final void onFinished() {
        switch (kind) {
            case 11:
                ((UploadSession) owner).launchTask((UploadThread) item);
                break;
            case 12:
                ((SentryEvent) owner).launchTask((DownloadTask) item, true, false);
                break;
        }
    }

    public final void onComplete() {
        onFinished();
    }

    @Override
    public final void run() {
        if (kind == 5) {
            ((app.pingsocket.ProcessingExecutor) owner).process(item);
        } else {
            onFinished();
        }
    }
}
