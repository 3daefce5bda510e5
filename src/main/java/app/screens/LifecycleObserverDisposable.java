/*
 * Holds a LifecycleOwner and an observer so that dispose can detach that observer from the owner's
 * Lifecycle through removeObserver.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable
        implements f1.j0_2 {
    /**
     * This value only selects a switch branch in dispose. Every branch, default included, makes
     * the same removeObserver call, so any int, even one outside 0 to 3, gives the same result.
     */
    public final int event;
    public final LifecycleOwner owner;
    public final androidx.lifecycle.w_2 observer;

    /**
     * Arguments come in owner, observer, event order, unlike the field order.
     */
    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, androidx.lifecycle.w_2 lifecycleObserver, int event) {
        this.event = event;
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        int i = this.event;
        androidx.lifecycle.w_2 lifecycleObserver = this.observer;
        LifecycleOwner lifecycleOwner = this.owner;
        switch (i) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                break;
            case 1:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                break;
            case 2:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                break;
            case 3:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                break;
            default:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                break;
        }
    }
}
