/*
 * Coroutine body that prepares the proxy client. It logs a "selected-modem-check" event, installs
 * the view model's proxyCallbacks as the client handler, calls connect(), and passes a new
 * LifecycleConfigLoader to wb.i_2.i0. invoke starts each run on a fresh copy made by create,
 * holding the same seven captured values.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.net.ContactHelper;
import app.remote.GarnoLixClient;
import app.scan.ProxyCallbacks;
import app.scan.ProxyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProxyInitCoroutine extends SuspendLambda implements Function2 {
    public final ContactHelper analysisHelper;
    public final Context context;
    public final ProxyViewModel garnoLixState;
    public final androidx.lifecycle.y_2 lifecycleScope;
    public final MutableState label;
    public final MutableState owner;
    public final MutableState config;

    public ProxyInitCoroutine(ContactHelper analysisHelper, Context context, ProxyViewModel garnoLixState, androidx.lifecycle.y_2 lifecycleScope, MutableState label, MutableState owner, MutableState config, Continuation continuation) {
        super(2, continuation);
        this.analysisHelper = analysisHelper;
        this.context = context;
        this.garnoLixState = garnoLixState;
        this.lifecycleScope = lifecycleScope;
        this.label = label;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation completion = (Continuation) o1;
        return ((ProxyInitCoroutine) this.create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProxyInitCoroutine(this.analysisHelper, this.context, this.garnoLixState, this.lifecycleScope, this.label, this.owner, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        // The event is logged before the garnoLixProxy check, so it is recorded even when that
        // check throws.
        ContactHelper.logEvent(this.analysisHelper, context, "selected-modem-check");
        ProxyViewModel garnoLixProxyViewModel = this.garnoLixState;
        ProxyCallbacks proxyHandler = garnoLixProxyViewModel.proxyCallbacks;
        GarnoLixClient garnoLixProxy = garnoLixProxyViewModel.garnoLixProxy;
        // garnoLixProxy must be set before this runs; if it is null, D0 gets the property name
        // and no handler or connect happens.
        if (garnoLixProxy == null) {
            ab.x2_2.D0("garnoLixProxy");
            throw null;
        }
        // setProxyClientHandler runs before connect(). Swapping the two would call connect()
        // before the handler is set.
        garnoLixProxy.api.setProxyClientHandler(proxyHandler);
        garnoLixProxyViewModel.connect();
        // label, owner and config are not read here. They are only forwarded, with lifecycleScope
        // and the view model, to LifecycleConfigLoader, whose last argument is null.
        wb.i_2.i0(a0.q_2.u0(this.lifecycleScope), null, 0, new LifecycleConfigLoader(this.lifecycleScope, this.garnoLixState, this.label, this.owner, this.config, null), 3);
        return Unit.INSTANCE;
    }
}
