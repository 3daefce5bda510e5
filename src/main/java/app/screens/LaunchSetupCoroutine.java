package app.screens;

import app.liveview.CursorCoordinates;
import app.scan.ProxyViewModel;

/**
 * Starts LaunchCollectCoroutine in a scope derived from the LifecycleOwner. The CoroutineScope
 * given to invoke is not used, since create ignores it.
 */
public final class LaunchSetupCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.LifecycleOwner scope;
    public final ProxyViewModel coordinatesHandler;
    public final CursorCoordinates coordinates;
    public final f1.MutableState viewBounds;
    public final f1.MutableState deviceId;

    public LaunchSetupCoroutine(androidx.lifecycle.LifecycleOwner scopeParam, ProxyViewModel coordinatesHandlerParam, CursorCoordinates coordinatesParam, f1.MutableState viewBoundsParam, f1.MutableState deviceIdParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.scope = scopeParam;
        this.coordinatesHandler = coordinatesHandlerParam;
        this.coordinates = coordinatesParam;
        this.viewBounds = viewBoundsParam;
        this.deviceId = deviceIdParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchSetupCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchSetupCoroutine(this.scope, this.coordinatesHandler, this.coordinates, this.viewBounds, this.deviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        // This returns right after the launch and does not wait for the launched work.
        wb.i_2.i0(a0.q_2.u0(this.scope), null, 0, new LaunchCollectCoroutine(this.coordinatesHandler, this.coordinates, (runtime.MutableState) this.viewBounds, (runtime.MutableState) this.deviceId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
