package app.speedtest;

import java.util.TimerTask;

/**
 * Fires on the Timer's own thread, not the main thread, and always calls startQueries whatever the
 * type.
 */
public final class TimerCallback extends TimerTask {

    public final int type;
    public final WanSoapTask owner;

    public TimerCallback(WanSoapTask owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.startQueries();
    }
}
