package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.scan.ProxyViewModel;

import kotlin.coroutines.Continuation;

/** While the proxy screen is started, FlowLaunchEffect follows the proxy session. */
public final class LifecycleReportTask extends SuspendOnceTask {
    public final LifecycleOwner scope;
    public final ProxyViewModel proxyManager;
    public final f1.State proxyState;
    public final f5.d0_2 navController;

    public LifecycleReportTask(LifecycleOwner scope, ProxyViewModel proxyManager, f1.State proxyState, f5.d0_2 navController, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.proxyManager = proxyManager;
        this.proxyState = proxyState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleReportTask(this.scope, this.proxyManager, this.proxyState, this.navController, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.scope, new FlowLaunchEffect(this.proxyManager, (f1.e3_2) this.proxyState, this.navController, null), continuation);
    }
}
