/*
 * Runs a step that passes a new ConfigTripleLoader, built from the captured ProxyViewModel and
 * three state holders, to i_2.i0 together with the scope this step was invoked with. i creates a
 * fresh instance for each continuation and stores its first argument in L$0. invoke casts that
 * argument to CoroutineScope before calling i, then runs the copy's n with Unit.
 */
package app.screens;

import app.scan.ProxyViewModel;
import f1.z0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class UploadLauncherCoroutine extends h_2 implements Function2 {
    public final z0_2 $errorMessage$delegate;
    public final z0_2 $isUploading$delegate;
    public final z0_2 $uploadProgress$delegate;
    public final ProxyViewModel $uploadService;
    /**
     * Only i sets this field, and n casts it back to CoroutineScope. On an instance not produced
     * by i, the field is still null when n reads it.
     */
    public Object L$0;

    public UploadLauncherCoroutine(ProxyViewModel garnoLixProxyViewModel, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$uploadService = garnoLixProxyViewModel;
        this.$isUploading$delegate = mutableState;
        this.$uploadProgress$delegate = mutableState2;
        this.$errorMessage$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadLauncherCoroutine uploadLauncherCoroutine = (UploadLauncherCoroutine) i((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadLauncherCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        UploadLauncherCoroutine uploadLauncherCoroutine = new UploadLauncherCoroutine(this.$uploadService, this.$isUploading$delegate, this.$uploadProgress$delegate, this.$errorMessage$delegate, continuation);
        uploadLauncherCoroutine.L$0 = obj;
        return uploadLauncherCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        // The loader receives the same view model and state holders as this instance, plus a null
        // continuation.
        i_2.i0((CoroutineScope) this.L$0, null, 0, new ConfigTripleLoader(this.$uploadService, this.$isUploading$delegate, this.$uploadProgress$delegate, this.$errorMessage$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
