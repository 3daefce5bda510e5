package app.screens;

import android.content.Context;

import app.remote.GarnoLixClient;
import app.scan.ProxyCallbacks;
import app.scan.ProxyViewModel;

/**
 * Attaches the proxy handler to the SDK client, then starts LifecycleReportTask. The body returns
 * Unit after one pass.
 */
public final class ProxySetupCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final pc.b_2 helper;
    public final Context context;
    public final ProxyViewModel proxyManager;
    public final androidx.lifecycle.LifecycleOwner scope;
    public final f1.State proxyState;
    public final f5.d0_2 navController;

    public ProxySetupCoroutine(pc.b_2 helperParam, Context contextParam, ProxyViewModel proxyManagerParam, androidx.lifecycle.LifecycleOwner scopeParam, f1.State proxyStateParam, f5.d0_2 navControllerParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.helper = helperParam;
        this.context = contextParam;
        this.proxyManager = proxyManagerParam;
        this.scope = scopeParam;
        this.proxyState = proxyStateParam;
        this.navController = navControllerParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every invocation runs on a fresh copy from create; the CoroutineScope argument itself is
        // not kept.
        return ((ProxySetupCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProxySetupCoroutine(this.helper, this.context, this.proxyManager, this.scope, this.proxyState, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        pc.b_2.p0(this.helper, this.context, "selected-modem-check");
        ProxyViewModel proxyViewModel = this.proxyManager;
        ProxyCallbacks proxyHandler = proxyViewModel.proxyCallbacks;
        ab.x2_2.a0(proxyHandler, "proxyHandler");
        GarnoLixClient sdkProxy = proxyViewModel.garnoLixProxy;
        // The handler is attached before the report task is launched, so the task starts only
        // after the client has it.
        if (sdkProxy != null) {
            sdkProxy.api.setProxyClientHandler(proxyHandler);
            wb.i_2.i0(a0.q_2.u0(this.scope), null, 0, new LifecycleReportTask(this.scope, this.proxyManager, this.proxyState, this.navController, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        // With no sdkProxy this ends in a throw: no handler is set and nothing is launched.
        ab.x2_2.D0("netProbeProxy");
        throw null;
    }
}
