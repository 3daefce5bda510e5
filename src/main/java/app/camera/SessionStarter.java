/*
 * invoke must go through create before invokeSuspend, because only create sets scope; an instance
 * built directly by the constructor would hand a null scope to wb.i_2.i0. Each invoke produces a
 * fresh instance carrying the same MutableState and view model. The body returns Unit as soon as
 * the TorchStateUpdater is handed off.
 */
package app.camera;

import app.scan.PhotoUploadViewModel;

import f1.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qb.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * One-shot coroutine body that launches TorchStateUpdater in the scope it is started with.
 */
public final class SessionStarter extends SuspendLambda implements Function2 {
    /**
     * Not final, because create assigns it after construction; invokeSuspend reads it once.
     */
    public Object scope;
    public final MutableState flashState;
    public final PhotoUploadViewModel viewModel;

    public SessionStarter(MutableState mutableState, PhotoUploadViewModel photoUploadViewModel, Continuation continuation) {
        super(2, continuation);
        this.flashState = mutableState;
        this.viewModel = photoUploadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionStarter starter = new SessionStarter(this.flashState, this.viewModel, continuation);
        starter.scope = obj;
        return starter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        wb.i_2.i0((CoroutineScope) this.scope, null, 0, new TorchStateUpdater(this.flashState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
