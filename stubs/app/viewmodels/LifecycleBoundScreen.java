// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the name
// app.viewmodels.LifecycleBoundScreen: it receives the lifecycle events of the owner it is bound to.
package app.viewmodels;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleBoundScreen extends LifecycleEventObserver {
}
