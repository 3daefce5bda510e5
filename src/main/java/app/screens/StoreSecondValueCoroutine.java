/*
 * Coroutine body that maps the captured key through repository.cameraPermissionRoute. It hands the
 * result to dataStore.l, together with a ValueCallback built from value and variant 14. invoke
 * runs a fresh copy made by create.
 */
package app.screens;

import app.analysis.ValueCallback;
import app.scan.CameraPermissionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreSecondValueCoroutine extends SuspendLambda implements Function2 {
    public final CameraPermissionViewModel repository;
    public final String key;
    public final f5.d0_2 dataStore;
    public final String value;

    public StoreSecondValueCoroutine(CameraPermissionViewModel repository, String key, f5.d0_2 dataStore, String value, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation completion = (Continuation) o1;
        return ((StoreSecondValueCoroutine) this.create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        return new StoreSecondValueCoroutine(this.repository, this.key, this.dataStore, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        String key = this.key;
        // Only the local variable is replaced and the key field keeps its original value, so each
        // run maps the original key again.
        key = this.repository.cameraPermissionRoute(key);
        // Variant 14 is the only difference from StoreValueCoroutine, which passes 13.
        ValueCallback callback = new ValueCallback(this.value, 14);
        this.dataStore.l(key, callback);
        return Unit.INSTANCE;
    }
}
