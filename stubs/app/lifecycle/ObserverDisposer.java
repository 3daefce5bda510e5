// Stand-in for lifecycle-runtime-compose's lifecycle effect results under the name
// app.lifecycle.ObserverDisposer: leaving the composition removes the observer from its owner.
package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import app.compose.DisposableEffectResult;

public final class ObserverDisposer implements DisposableEffectResult {
    public final androidx.lifecycle.y_2 owner;
    public final LifecycleEventObserver observer;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.y_2 owner, LifecycleEventObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
