/*
 * Sends the opt-in answer once one exists. When the $optInState value is non-null and the view
 * model's optInSubmitted is false, it passes the Boolean to sendPostSurveyOptInResult on the
 * garnoLixVR client's api, with a ResponseDispatcher bound to the view model. This block reads
 * optInSubmitted but never sets it.
 */
package app.screens;

import app.remote.GarnoLixClient;
import app.scan.VrViewModel;
import app.remote2.ResponseDispatcher;

public final class SendOptInResult extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final f1.z0_2 $optInState;
    public final VrViewModel repository;

    public SendOptInResult(VrViewModel vrViewModel, f1.z0_2 mutableStateValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = vrViewModel;
        this.$optInState = mutableStateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendOptInResult(this.repository, this.$optInState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendOptInResult) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        f1.e3_2 mutableStateValue = this.$optInState;
        // A null value skips the send entirely; the value is fetched again below rather than
        // reused.
        if ((Boolean) mutableStateValue.getValue() != null) {
            Boolean bool = (Boolean) mutableStateValue.getValue();
            ab.x2_2.X(bool);
            boolean optIn = bool;
            VrViewModel viewModel = this.repository;
            // A null optInSubmitted value would throw NullPointerException on unboxing.
            if (!(Boolean) viewModel.optInSubmitted.getValue()) {
                GarnoLixClient client = viewModel.garnoLixVR;
                // With no client, D0 is called with vrClient and, should it return, throw null
                // raises a NullPointerException, so nothing is sent.
                if (client == null) {
                    ab.x2_2.D0("vrClient");
                    throw null;
                }
                ResponseDispatcher callback = new ResponseDispatcher(21, viewModel);
                client.api.sendPostSurveyOptInResult(optIn, callback);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
