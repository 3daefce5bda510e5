package app.screens;

import app.scan.NetworkAnalysisViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhotoScreenEffects extends SuspendLambda implements Function2 {
    public Object L$0;
    public final NetworkAnalysisViewModel $viewModel;
    public final f1.z0_2 $resultReceived$delegate;
    public final f1.z0_2 $buttonsEnabled$delegate;
    public final f1.z0_2 $isLoading$delegate;
    public final f1.z0_2 $isTakingPhoto$delegate;
    public final f1.z0_2 $verticalOffset$delegate;
    public final f1.z0_2 $success$delegate;
    public final f1.z0_2 $isUploading$delegate;
    public final f1.z0_2 $uri$delegate;
    public final f1.z0_2 $miniPhotoWidth$delegate;
    public final f1.z0_2 $remoteState$delegate;

    public PhotoScreenEffects(NetworkAnalysisViewModel viewModel, f1.z0_2 resultReceived, f1.z0_2 buttonsEnabled,
            f1.z0_2 isLoading, f1.z0_2 isTakingPhoto, f1.z0_2 verticalOffset, f1.z0_2 success, f1.z0_2 isUploading,
            f1.z0_2 uri, f1.z0_2 miniPhotoWidth, f1.z0_2 remoteState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$resultReceived$delegate = resultReceived;
        this.$buttonsEnabled$delegate = buttonsEnabled;
        this.$isLoading$delegate = isLoading;
        this.$isTakingPhoto$delegate = isTakingPhoto;
        this.$verticalOffset$delegate = verticalOffset;
        this.$success$delegate = success;
        this.$isUploading$delegate = isUploading;
        this.$uri$delegate = uri;
        this.$miniPhotoWidth$delegate = miniPhotoWidth;
        this.$remoteState$delegate = remoteState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PhotoScreenEffects photoScreenEffects = new PhotoScreenEffects(this.$viewModel, this.$resultReceived$delegate, this.$buttonsEnabled$delegate, this.$isLoading$delegate, this.$isTakingPhoto$delegate, this.$verticalOffset$delegate, this.$success$delegate, this.$isUploading$delegate, this.$uri$delegate, this.$miniPhotoWidth$delegate, this.$remoteState$delegate, continuation);
        // invokeSuspend reads the scope from L$0, so this copy must go through create. Calling
        // invokeSuspend on an instance where L$0 was never set fails the cast.
        photoScreenEffects.L$0 = value;
        return photoScreenEffects;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoScreenEffects) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Never suspends itself. It hands eight step objects to wb.i_2.i0 with the same scope and
        // returns Unit.
        wb.i_2.H0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // Several steps receive the same resultReceived and buttonsEnabled holders, so a value
        // written by one step is read by the others.
        wb.i_2.i0(coroutineScope, null, 0, new PrimaryStepCoroutine(this.$viewModel, this.$resultReceived$delegate, this.$buttonsEnabled$delegate, this.$isLoading$delegate, this.$isTakingPhoto$delegate, this.$verticalOffset$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new SecondaryStepCoroutine(this.$viewModel, this.$resultReceived$delegate, this.$buttonsEnabled$delegate, this.$isLoading$delegate, this.$isTakingPhoto$delegate, this.$verticalOffset$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new ThirdStepCoroutine(this.$viewModel, this.$resultReceived$delegate, this.$buttonsEnabled$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new FourthStepCoroutine(this.$viewModel, this.$resultReceived$delegate, this.$buttonsEnabled$delegate, null), 3);
        // FifthStepCoroutine takes buttonsEnabled before resultReceived, the reverse of the steps
        // above. Swapping them would silently exchange the two states.
        wb.i_2.i0(coroutineScope, null, 0, new FifthStepCoroutine(this.$viewModel, this.$buttonsEnabled$delegate, this.$resultReceived$delegate, this.$success$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new SixthStepCoroutine(this.$viewModel, this.$isUploading$delegate, this.$uri$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new SeventhStepCoroutine(this.$viewModel, this.$miniPhotoWidth$delegate, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new StorageRetryTask(this.$viewModel, this.$remoteState$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
