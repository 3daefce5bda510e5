/*
 * View factory called with a Context. It builds a full-size PreviewView with the stored scale
 * type, creates a Preview use case that feeds that view's surface provider, and starts a
 * CameraBindingCoroutine in the stored scope to bind the use case. The view is returned right
 * away, and binding and its callbacks happen later.
 */
package app.camera;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.net.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import l0.PreviewView;
import l0.ScaleType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import x.CameraSelector;
import x.Preview;

public final class PreviewViewFactory extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ScaleType scaleType;
    public final ObjectRef cameraHolder;
    public final LifecycleOwner lifecycleOwner;
    public final CameraSelector cameraSelector;
    /**
     * Holds an x.i0_2, not a Preview. It is passed in CameraBindingCoroutine's x.i0_2 slot, while
     * the Preview slot gets the use case made in invoke.
     */
    public final x.i0_2 viewPort;
    public final Function1 onBound;
    public final Function1 onError;
    public final String errorMessage;
    public final Function1 onUnbound;

    public PreviewViewFactory(CoroutineScope scope, ScaleType scaleType, ObjectRef cameraRef,
                       LifecycleOwner owner, CameraSelector selector, x.i0_2 viewPort,
                       Function1 onCameraReady, Function1 onError,
                       String errorMessage, Function1 onCleared) {
        super(1);
        this.scope = scope;
        this.scaleType = scaleType;
        cameraHolder = cameraRef;
        lifecycleOwner = owner;
        cameraSelector = selector;
        this.viewPort = viewPort;
        this.onBound = onCameraReady;
        this.onError = onError;
        this.errorMessage = errorMessage;
        onUnbound = onCleared;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        ComposeHelpers.checkNotNullParameter(ctx, "ctxt");
        PreviewView view = new PreviewView(ctx);
        view.setScaleType(scaleType);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Preview useCase = new q.a_2(4).d();
        // This line is the only link between the use case and the view, because the coroutine
        // receives the use case but not the view.
        useCase.setSurfaceProvider(view.getSurfaceProvider());
        // Each invoke launches its own binding coroutine with a null continuation. All of them
        // share the stored holder, callbacks and errorMessage.
        wb.i_2.i0(scope, null, 0,
                new CameraBindingCoroutine(ctx, cameraHolder, lifecycleOwner, cameraSelector,
                        useCase, viewPort, onBound, onError, errorMessage, onUnbound, null), 3);
        return view;
    }
}
