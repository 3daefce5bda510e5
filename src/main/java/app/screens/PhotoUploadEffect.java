package app.screens;

import app.scan.LiveVideoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhotoUploadEffect extends SuspendLambda implements Function2 {
    public Object L$0;
    public final LiveVideoViewModel $viewModel;
    public final f1.z0_2 $success$delegate;
    public final f1.z0_2 $showDialog$delegate;

    public PhotoUploadEffect(LiveVideoViewModel viewModel, f1.z0_2 success, f1.z0_2 showDialog, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$success$delegate = success;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PhotoUploadEffect photoUploadEffect = new PhotoUploadEffect(this.$viewModel, this.$success$delegate, this.$showDialog$delegate, continuation);
        // The scope passed to invoke is kept in L$0 for invokeSuspend. A non-kotlinx.coroutines.CoroutineScope scope fails
        // the cast in invoke.
        photoUploadEffect.L$0 = value;
        return photoUploadEffect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoUploadEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        // Returns right after handing one ArchiveRetryTask to wb.i_2.i0. The task receives the
        // same success and showDialog holders this effect was given.
        wb.i_2.i0((kotlinx.coroutines.CoroutineScope) this.L$0, null, 0, new ArchiveRetryTask(this.$viewModel, this.$success$delegate, this.$showDialog$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
