package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs when stored credentials opened the app: refreshes the client config (which also starts
 * the agent's remote control), then lets the splash screen go.
 */
public final class RemoteControlSetup extends qb.h_2 implements Function2 {
    public final PairingViewModel viewModel;
    public int label;

    public RemoteControlSetup(PairingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteControlSetup) i(scope, (Continuation) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object value, Continuation completion) {
        return new RemoteControlSetup(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                wb.i_2.H0(result);
                this.label = 1;
                if (PairingViewModel.awaitPairing(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                wb.i_2.H0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
