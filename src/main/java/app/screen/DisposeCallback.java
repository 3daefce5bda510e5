/*
 * Disposal handle that ends a session's timing and stops observation of a lifecycle. dispose
 * passes the stored controller and timestamp to SessionTimer.finish, then removes the stored
 * observer from the owner's lifecycle; kind only picks which switch branch runs.
 */
package app.screen;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.DisposeHandle;

import session.SessionController;

import timing.SessionTimer;

public final class DisposeCallback implements DisposeHandle {
    public final int kind;
    public final SessionController controller;
    /**
     * Start value handed back to SessionTimer.finish, together with controller, when disposal
     * happens.
     */
    public final long timestamp;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Holds the constructor's LifecycleValueObserver; the same instance must reach removeObserver
     * for the lifecycle to stop calling it.
     */
    public final LifecycleObserver observer;

    public DisposeCallback(SessionController controller, long timestamp, LifecycleOwner lifecycleOwner, LifecycleValueObserver scanLifecycleObserver, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.timestamp = timestamp;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = scanLifecycleObserver;
    }


    // Every kind runs the same cleanup: finish the timing and detach the observer
    @Override
    public final void dispose() {
        final int kind = this.kind;
        final SessionController controller = this.controller;
        final long timestamp = this.timestamp;
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final LifecycleObserver observer = this.observer;
        switch (kind) {
            case 0: {
                // Timing is finished first, while the observer is still attached; the observer is
                // removed afterwards.
                SessionTimer.finish(controller, timestamp);

                lifecycleOwner.getLifecycle().removeObserver(observer);
                break;
            }
            case 1: {
                SessionTimer.finish(controller, timestamp);

                lifecycleOwner.getLifecycle().removeObserver(observer);
                break;
            }
            default: {
                SessionTimer.finish(controller, timestamp);

                lifecycleOwner.getLifecycle().removeObserver(observer);
                break;
            }
        }

    }
}
