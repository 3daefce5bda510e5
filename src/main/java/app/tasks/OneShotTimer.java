package app.tasks;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task once after a delay on a Timer of its own, and cancels that Timer once the task has
 * run, so its thread ends then instead of idling until the Timer is collected.
 */
public final class OneShotTimer {

    private OneShotTimer() {
    }

    public static void schedule(final TimerTask task, long delayMillis) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, delayMillis);
    }
}
