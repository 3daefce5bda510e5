// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name
// app.viewmodels.LifecycleBoundModel: it receives the lifecycle events of the owner it is bound to.
package app.viewmodels;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleBoundModel extends LifecycleEventObserver {
}
