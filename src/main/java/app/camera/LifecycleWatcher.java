/*
 * Coroutine body that passes a new ToggleCoroutine, built from the same owner, view model and
 * MutableState, to wb.i_2.i0 together with the owner's LifecycleCoroutineScope obtained through
 * a0.q_2.u0. The scope this body is started in is not used; the ToggleCoroutine goes to the
 * owner's scope instead. invoke makes a fresh copy through create for each start, and
 * invokeSuspend returns Unit without waiting for the handed-off work.
 */
package app.camera;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import app.scan.PhotoUploadViewModel;

import f1.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qb.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LifecycleWatcher extends SuspendLambda implements Function2 {
    public final MutableState flashState;
    public final LifecycleOwner lifecycleOwner;
    public final PhotoUploadViewModel viewModel;

    public LifecycleWatcher(LifecycleOwner owner, PhotoUploadViewModel photoUploadViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = owner;
        this.viewModel = photoUploadViewModel;
        this.flashState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LifecycleWatcher(this.lifecycleOwner, this.viewModel, this.flashState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        LifecycleCoroutineScope lifecycleScope = a0.q_2.u0(this.lifecycleOwner);
        wb.i_2.i0(lifecycleScope, null, 0, new ToggleCoroutine(this.lifecycleOwner, this.viewModel, this.flashState, null), 3);
        return Unit.INSTANCE;
    }
}
