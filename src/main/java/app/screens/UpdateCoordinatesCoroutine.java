package app.screens;

import app.liveview.CursorCoordinates;
import app.scan.ProxyViewModel;

public final class UpdateCoordinatesCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ProxyViewModel coordinatesHandler;
    public final f1.MutableState coordinates;
    public final f1.MutableState viewBounds;
    public final f1.MutableState deviceId;
    public final f1.MutableState resultState;

    public UpdateCoordinatesCoroutine(ProxyViewModel coordinatesHandlerParam, f1.MutableState coordinatesParam, f1.MutableState viewBoundsParam, f1.MutableState deviceIdParam, f1.MutableState resultStateParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.coordinatesHandler = coordinatesHandlerParam;
        this.coordinates = coordinatesParam;
        this.viewBounds = viewBoundsParam;
        this.deviceId = deviceIdParam;
        this.resultState = resultStateParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateCoordinatesCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateCoordinatesCoroutine(this.coordinatesHandler, this.coordinates, this.viewBounds, this.deviceId, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        // The three inputs are read once, at the start, so later changes to them are not seen in
        // this run.
        CursorCoordinates value = (CursorCoordinates) this.coordinates.getValue();
        w1.d_2 bounds = (w1.d_2) this.viewBounds.getValue();
        String deviceIdValue = (String) this.deviceId.getValue();
        this.coordinatesHandler.getClass();
        ab.x2_2.a0(value, "coordinates");
        ab.x2_2.a0(bounds, "viewBounds");
        // The result depends only on the three values read above; the handler's own state is not
        // used.
        CursorCoordinates updated = pc.b_2.z(value, bounds, deviceIdValue, null);
        // The result goes to resultState, not back into coordinates, so the source value is kept.
        this.resultState.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
