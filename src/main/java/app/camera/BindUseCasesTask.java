/*
 * Runnable that finishes camera setup once a provider future completes. It reads the provider,
 * stores it in the shared ObjectRef, unbinds earlier use cases, binds the selector, Preview and
 * x.i0_2 value to the lifecycle owner, and reports the outcome through three Function1 callbacks.
 * A failure while binding or inside the callbacks becomes a short Toast, a call to onUnbound with
 * errorMessage, and a log entry. A failure while reading the future is rethrown as is.
 */
package app.camera;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import app.net.ComposeHelpers;

import k0.ProcessCameraProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

import x.CameraSelector;
import x.Preview;

public final class BindUseCasesTask implements Runnable {
    /**
     * Shared with the caller and filled with the provider before binding starts, so it still holds
     * the provider when binding later fails.
     */
    public final ObjectRef cameraHolder;
    public final c8.a_2 cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final CameraSelector cameraSelector;
    public final Preview viewPort;
    public final x.i0_2 useCaseGroup;
    public final Function1 onBound;
    public final Function1 onError;
    public final Context context;
    public final String errorMessage;
    public final Function1 onUnbound;

    public BindUseCasesTask(ObjectRef cameraRef, c0.c_2 providerSupplier, LifecycleOwner owner,
                     CameraSelector selector, Preview viewPort, x.i0_2 group,
                     Function1 onCameraReady, Function1 onError,
                     Context context, String message, Function1 onCleared) {
        cameraHolder = cameraRef;
        cameraProviderFuture = providerSupplier;
        lifecycleOwner = owner;
        cameraSelector = selector;
        this.viewPort = viewPort;
        useCaseGroup = group;
        onBound = onCameraReady;
        this.onError = onError;
        this.context = context;
        errorMessage = message;
        onUnbound = onCleared;
    }

    @Override
    public final void run() {
        try {
            LifecycleOwner owner = lifecycleOwner;
            CameraSelector selector = cameraSelector;
            Preview viewPort = this.viewPort;
            x.i0_2 group = useCaseGroup;
            Function1 onCameraReady = onBound;
            Function1 onError = this.onError;
            // Any throwable raised while reading the future skips the inner handler and reaches
            // the outer catch.
            Object future = cameraProviderFuture.get();
            cameraHolder.element = future;
            try {
                ProcessCameraProvider provider = (ProcessCameraProvider) future;
                if (provider != null) {
                    // Everything is unbound first, so each run starts with no use cases bound on
                    // this provider.
                    provider.unbindAll();
                }
                // The holder is read again instead of reusing provider; both refer to the value
                // stored just above.
                ProcessCameraProvider providerResult = (ProcessCameraProvider) cameraHolder.element;
                k0.b_2 camera = null;
                if (providerResult != null) {
                    camera = providerResult.a(owner, selector, viewPort, group);
                }
                Object result = cameraHolder.element;
                ComposeHelpers.checkNotNull(result);
                // onBound receives the provider. The k0.b_2 result of binding goes to onError, and
                // only when binding returned one.
                onCameraReady.invoke(result);
                if (camera != null) {
                    onError.invoke(camera);
                }
            } catch (Exception e) {
                Context ctx = context;
                String message = errorMessage;
                // Any Exception from unbinding, binding or either callback lands here: the user
                // sees errorMessage, and onUnbound receives that same string.
                Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
                onUnbound.invoke(message);
                io.sentry.android.core.c_2.d("CameraPreview", "Use case binding failed", e);
            }
        } catch (Throwable throwable) {
            // This outer handler covers the future read and anything thrown from the inner catch
            // block, and passes the throwable on unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions from the future without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
