/*
 * Maps lifecycle events of the owner it is attached to onto one of two long values, and sends the
 * chosen value together with target to fb.b_2.K. Modes 0 and 1 also react to ON_PAUSE, while other
 * modes do not. ON_START, ON_DESTROY and ON_ANY send nothing in any mode.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;

public final class LifecycleValueObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final l6.a_2 target;
    public final long startValue;
    public final long stopValue;

    public final int mode;

    /*
      1. target: receives the values through fb.b_2.K
      2. startValue: applied on ON_CREATE / ON_RESUME
      3. stopValue: applied on ON_STOP, and on ON_PAUSE in modes 0 and 1
     */
    public LifecycleValueObserver(l6.a_2 target, long startValue, long stopValue, int mode) {
        this.mode = mode;
        this.target = target;
        this.startValue = startValue;
        this.stopValue = stopValue;
    }



    @Override
    public final void onStateChanged(
            androidx.lifecycle.LifecycleOwner source,
            androidx.lifecycle.Lifecycle.Event event) {
        // Mode 2 and any value outside 0 and 1 go to handleDefaultMode.
        switch (this.mode) {
            case 0:
                handleModeZero(source, event);
                return;
            case 1:
                handleModeOne(source, event);
                return;
            default:
                handleDefaultMode(source, event);
                return;
        }
    }

    /**
     * Example: ON_PAUSE followed by ON_RESUME sends only startValue, since ON_PAUSE is ignored
     * here; stopValue is sent only on ON_STOP.
     */
    private final void handleDefaultMode(
            androidx.lifecycle.LifecycleOwner source,
            androidx.lifecycle.Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE
                || event == Lifecycle.Event.ON_RESUME) {
            fb.b_2.K(target, startValue);
        } else if (event == Lifecycle.Event.ON_STOP) {
            fb.b_2.K(target, stopValue);
        }
    }


    private final void handleModeZero(
                androidx.lifecycle.LifecycleOwner source,
                androidx.lifecycle.Lifecycle.Event event) {
        long value;
        l6.a_2 updater;
        if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_RESUME) {
            updater = target;
            value = startValue;
        } else {
            // Any other event returns before the single K call below, so nothing is sent.
            if (event != Lifecycle.Event.ON_STOP && event != Lifecycle.Event.ON_PAUSE) return;
            updater = target;
            value = stopValue;
        }
        fb.b_2.K(updater, value);
    }

    /**
     * Gives the same result as handleModeZero for every event.
     */
    private final void handleModeOne(
            androidx.lifecycle.LifecycleOwner source,
            androidx.lifecycle.Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_RESUME) {
            fb.b_2.K(target, startValue);
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_PAUSE) {
            fb.b_2.K(target, stopValue);
        }
    }
}
