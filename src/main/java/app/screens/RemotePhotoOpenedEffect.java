package app.screens;

import android.content.Context;

import app.remote.GarnoLixApiProvider;

import app.scan.ProxyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemotePhotoOpenedEffect extends SuspendLambda implements Function2 {
    public final kotlinx.coroutines.flow.StateFlow $remotePhotoUri;
    public final pc.b_2 $tracker;
    public final Context $context;
    public final ProxyViewModel $viewModel;
    public final f1.z0_2 $remoteState$delegate;

    public RemotePhotoOpenedEffect(kotlinx.coroutines.flow.StateFlow remotePhotoUri, pc.b_2 tracker, Context context, ProxyViewModel viewModel,
            f1.z0_2 remoteState, Continuation continuation) {
        super(2, continuation);
        this.$remotePhotoUri = remotePhotoUri;
        this.$tracker = tracker;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$remoteState$delegate = remoteState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemotePhotoOpenedEffect(this.$remotePhotoUri, this.$tracker, this.$context, this.$viewModel, this.$remoteState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemotePhotoOpenedEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        // Does nothing while remotePhotoUri holds null. The value is read again on the next line,
        // and a non-String value throws ClassCastException.
        if (this.$remotePhotoUri.getValue() != null) {
            Object value = this.$remotePhotoUri.getValue();
            ab.x2_2.X(value);
            String uri = (String) value;
            // The event below reads remoteState back, so this write must come first for the event
            // to carry the new uri.
            this.$remoteState$delegate.setValue(uri);
            pc.b_2.o0(this.$context, "remote-control-image-opened", (String) this.$remoteState$delegate.getValue());
            GarnoLixApiProvider garnoLixPhoto = this.$viewModel.garnoLixPhoto;
            if (garnoLixPhoto != null) {
                garnoLixPhoto.garnoLixApi.remotePhotoOpened();
            } else {
                // If D0 returns, throw null raises NullPointerException. remotePhotoOpened is
                // reached only when garnoLixPhoto is set.
                ab.x2_2.D0("garnoLixPhoto");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
