/*
 * A coroutine body that, when run, hands a new LifecycleStartCoroutine to wb.i_2.i0 together with
 * the scope that a0.q_2.u0 derives from lifecycleOwner. invoke creates a fresh copy through i and
 * runs n immediately. n never suspends, so it returns Unit after that single hand-off. The view
 * model, context and three states are passed on unchanged in constructor order, with a null
 * continuation.
 */
package app.screens;

import android.content.Context;

import app.scan.PhotoUploadViewModel;

public final class PairingScreenLaunchedEffect extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final PhotoUploadViewModel viewModel;
    public final Context context;
    public final f1.MutableState codeState;
    public final f1.MutableState visibleState;
    public final f1.MutableState busyState;

    public PairingScreenLaunchedEffect(androidx.lifecycle.y_2 lifecycleOwner, PhotoUploadViewModel photoUploadViewModel, Context context, f1.MutableState codeState, f1.MutableState visibleState, f1.MutableState busyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = photoUploadViewModel;
        this.context = context;
        this.codeState = codeState;
        this.visibleState = visibleState;
        this.busyState = busyState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PairingScreenLaunchedEffect effect = (PairingScreenLaunchedEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override // qb.SuspendLambda
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; the scope for the follow-up work comes from
        // lifecycleOwner when n runs.
        return new PairingScreenLaunchedEffect(lifecycleOwner, viewModel, context, codeState, visibleState, busyState, completion);
    }

    @Override // qb.SuspendLambda
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        wb.i_2.i0(a0.q_2.u0(lifecycleOwner), null, 0, new LifecycleStartCoroutine(lifecycleOwner, viewModel, context, codeState, visibleState, busyState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
