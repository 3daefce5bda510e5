package app.screens;

import android.content.Context;

import androidx.lifecycle.y_2;

import app.analytics.ContactHelper;
import app.scan.VrViewModel;

import f1.z0_2;

import kotlin.coroutines.Continuation;

/** While the mood panel screen is started, FlowLaunchCoroutine runs its loader. */
public final class LifecycleSourceLoader extends SuspendOnceTask {
    public final y_2 lifecycleOwner;
    public final VrViewModel repository;
    public final ContactHelper analytics;
    public final Context context;
    public final z0_2 isLoading;
    public final z0_2 connectedScans;

    public LifecycleSourceLoader(y_2 lifecycleOwner, VrViewModel repository, ContactHelper analytics, Context context, z0_2 isLoading,
            z0_2 connectedScans, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
        this.analytics = analytics;
        this.context = context;
        this.isLoading = isLoading;
        this.connectedScans = connectedScans;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleSourceLoader(this.lifecycleOwner, this.repository, this.analytics, this.context, this.isLoading, this.connectedScans, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new FlowLaunchCoroutine(this.repository, (helpers.ContactHelper) this.analytics, this.context,
                (compose.MutableState) this.isLoading, (compose.MutableState) this.connectedScans, null), continuation);
    }
}
