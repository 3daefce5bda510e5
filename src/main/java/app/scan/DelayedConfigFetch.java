package app.scan;

import android.content.Context;

import app.liveview.ServerResponseStatus;
import app.remote.UsernameGenerator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pairs with the code bundled in the app (R.string.pairing_code): on success the session is
 * opened, the entry point becomes the first screen and the client config is fetched; in every case
 * the splash screen then goes.
 */
public final class DelayedConfigFetch extends qb.h_2 implements Function2 {
    public final Context context;
    public final pc.b_2 helper;
    public final PairingViewModel viewModel;
    public final String code;
    public Object scope;
    public int label;

    public DelayedConfigFetch(Context context, pc.b_2 helper, PairingViewModel viewModel, String code, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.helper = helper;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedConfigFetch) i(scope, (Continuation) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object value, Continuation completion) {
        DelayedConfigFetch fetch = new DelayedConfigFetch(this.context, this.helper, this.viewModel, this.code, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                wb.i_2.H0(result);
                this.label = 1;
                result = this.helper.w(this.code, this.context, this.viewModel.savedState, (CoroutineScope) this.scope, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the status
            case 1:
                wb.i_2.H0(result);
                if (result == ServerResponseStatus.SUCCESS) {
                    String apiKey = this.viewModel.prefs.getApiKey();
                    this.viewModel.session = UsernameGenerator.errorReporter.m(this.context, apiKey);
                    this.viewModel.screen.setValue("entryPoint");
                    this.label = 2;
                    if (PairingViewModel.awaitPairing(this.viewModel, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 2:
                wb.i_2.H0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
