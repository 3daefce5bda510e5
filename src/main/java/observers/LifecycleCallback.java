package observers;

import observer.LifecycleObserverHelper;

/** The same process lifecycle observer as LifecycleObserverHelper, under RemoteAssistManager's name. */
public final class LifecycleCallback extends LifecycleObserverHelper {
    public LifecycleCallback(int kind, Object owner) {
        super(kind, owner);
    }
}
