package app.screens;

import app.scan.LiveVideoViewModel;

public final class LifecycleEffectHandle implements f1.DisposableEffectResult {
    public final l6.a_2 resource;
    public final long token;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final LiveVideoViewModel handler;

    public LifecycleEffectHandle(l6.a_2 resourceParam, long tokenParam, androidx.lifecycle.LifecycleOwner lifecycleOwnerParam, CameraLifecycleObserver observerParam, LiveVideoViewModel handlerParam) {
        this.resource = resourceParam;
        this.token = tokenParam;
        this.lifecycleOwner = lifecycleOwnerParam;
        this.observer = observerParam;
        this.handler = handlerParam;
    }

    /**
     * The order is fixed: resource and token first, then the observer is removed, so no lifecycle
     * event reaches it while the handler disconnects.
     */
    @Override
    public final void dispose() {
        fb.b_2.K(this.resource, this.token);
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.handler.disconnect();
    }
}
