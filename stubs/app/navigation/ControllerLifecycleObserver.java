// Stand-in for AndroidX Navigation's NavController lifecycle observer: the host's lifecycle moves the
// controller's entries.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public ControllerLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState(event.getTargetState());
    }
}
