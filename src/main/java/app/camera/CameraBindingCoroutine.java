/*
 * Coroutine body that starts camera setup. It takes the shared initialization future on
 * ProcessCameraProvider.f, creating it only if it is absent, and derives a second future from it
 * with wb.i_2.K0. It then registers a BindUseCasesTask on that second future, passing an executor
 * argument taken from the context. invoke builds a fresh copy through create and runs it, so each
 * launch carries its own continuation and the same captured arguments. The body returns Unit
 * without waiting: binding and its callbacks run later, from the task.
 */
package app.camera;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.text.ContextLambda;

import kotlinx.coroutines.CoroutineScope;

import k0.ProcessCameraProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qb.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import x.CameraSelector;
import x.Preview;

public final class CameraBindingCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final ObjectRef cameraHolder;
    public final LifecycleOwner lifecycleOwner;
    public final CameraSelector cameraSelector;
    public final Preview viewPort;
    public final x.i0_2 useCaseGroup;
    public final Function1 onBound;
    public final Function1 onError;
    public final String errorMessage;
    public final Function1 onUnbound;

    public CameraBindingCoroutine(Context ctx, ObjectRef cameraRef, LifecycleOwner owner,
                           CameraSelector selector, Preview viewPort, x.i0_2 group,
                           Function1 onBound, Function1 onError,
                           String errMsg, Function1 onUnbound, Continuation continuation) {
        super(2, continuation);
        context = ctx;
        cameraHolder = cameraRef;
        lifecycleOwner = owner;
        cameraSelector = selector;
        this.viewPort = viewPort;
        useCaseGroup = group;
        this.onBound = onBound;
        this.onError = onError;
        errorMessage = errMsg;
        this.onUnbound = onUnbound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraBindingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraBindingCoroutine(context, cameraHolder, lifecycleOwner, cameraSelector,
                viewPort, useCaseGroup, onBound, onError, errorMessage, onUnbound, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        Context ctx = context;
        ProcessCameraProvider appInstance = ProcessCameraProvider.f;
        // Dereferencing ctx makes a null context fail here, before the provider's lock is taken.
        ctx.getClass();
        ProcessCameraProvider cameraProvider = ProcessCameraProvider.f;
        k3.l_2 initFuture;
        // Create the camera initialization future only once, under the provider's lock
        synchronized (cameraProvider.a) {
            // cameraProvider.b is read and written under the same lock, so concurrent launches
            // share one future: the first one creates it from a new x.v_2, and later ones reuse
            // it.
            initFuture = cameraProvider.b;
            if (initFuture == null) {
                x.v_2 cameraX = new x.v_2(ctx);
                initFuture = x.d_2.N0(new r.q0_2(cameraProvider, 6, cameraX));
                cameraProvider.b = initFuture;
            }
        }
        // The task receives this derived future, not initFuture, both as the value it reads and as
        // the future it is registered on.
        c0.c_2 future = wb.i_2.K0(initFuture, new ContextLambda(14, ctx), x.d_2.s0());
        ObjectRef cameraRef = cameraHolder;
        LifecycleOwner owner = lifecycleOwner;
        CameraSelector selector = cameraSelector;
        Preview viewPort = this.viewPort;
        x.i0_2 group = useCaseGroup;
        Function1 onCameraReady = onBound;
        Function1 onError = this.onError;
        Context listenerContext = context;
        String message = errorMessage;
        Function1 onCleared = onUnbound;
        // All fields are copied into locals and passed on unchanged. The second argument,
        // x3.e_2.c, is built from the same context that the task receives for its Toast.
        future.a(new BindUseCasesTask(cameraRef, future, owner, selector, viewPort, group,
                onCameraReady, onError, listenerContext, message, onCleared), x3.e_2.c(listenerContext));
        // Returns at once; this coroutine does not wait for the binding to finish.
        return Unit.INSTANCE;
    }
}
