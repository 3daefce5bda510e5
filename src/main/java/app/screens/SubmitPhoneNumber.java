/*
 * Runs only when ec.i_2.w1 returns false for the held phone number string. A number rejected by
 * the view model's PhoneNumberValidator goes to onInvalidPhoneNumber. An accepted one is parsed
 * with the validator's region code, formatted into a prefixed string and sent through
 * sendPostSurveyPhoneNo on the garnoLixVR client's api with a SurveyResponseCallback. The holder
 * is then reset to an empty string in both cases.
 */
package app.screens;

import android.content.Context;
import app.liveview.PhoneNumberValidator;
import app.remote.GarnoLixClient;
import app.scan.SurveyResponseCallback;
import app.scan.VrViewModel;
import io.sentry.Sentry;

public final class SubmitPhoneNumber extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final f1.z0_2 $phoneNumberState;
    public final VrViewModel repository;

    public SubmitPhoneNumber(VrViewModel vrViewModel, Context context, f1.z0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = vrViewModel;
        this.$context = context;
        this.$phoneNumberState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitPhoneNumber(this.repository, this.$context, this.$phoneNumberState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitPhoneNumber) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        f1.z0_2 state = this.$phoneNumberState;
        if (!ec.i_2.w1((String) state.getValue())) {
            String phoneNumber = (String) state.getValue();
            VrViewModel viewModel = this.repository;
            viewModel.getClass();
            Context context = this.$context;
            ab.x2_2.a0(context, "context");
            ab.x2_2.a0(phoneNumber, "phoneNumber");
            PhoneNumberValidator validator = viewModel.phoneNumberHelper;
            boolean valid = validator.isValidNumber(phoneNumber);
            p9.e_2 phoneUtil = validator.phoneUtil;
            if (!valid) {
                viewModel.onInvalidPhoneNumber(context);
            } else {
                p9.j_2 parsed;
                try {
                    // A p9.d_2 failure is reported to Sentry and leaves parsed null, which later
                    // sends an empty string rather than stopping the submit.
                    parsed = phoneUtil.s(phoneNumber, validator.regionCode);
                } catch (p9.d_2 e) {
                    Sentry.captureException(e);
                    parsed = null;
                }
                String formatted;
                if (parsed != null) {
                    // E.164 formatting: "+" followed by country code and national significant number
                    phoneUtil.getClass();
                    long nationalNumber = parsed.Y;
                    int sign = nationalNumber < 0L ? -1 : nationalNumber == 0L ? 0 : 1;
                    StringBuilder builder = new StringBuilder(20);
                    builder.setLength(0);
                    int countryCode = parsed.X;
                    // The builder starts with p9.e_2.h(parsed), and each branch below prepends by
                    // inserting at index 0, so the inserts run in reverse reading order.
                    builder.append(p9.e_2.h(parsed));
                    int format = r.b0_2.h(1);
                    // Worked example with country code 1 and appended text 5550100: format 0 gives
                    // +15550100, format 1 gives +1 5550100, format 3 gives tel:+1-5550100, and any
                    // other value leaves 5550100 unprefixed.
                    if (format != 0) {
                        if (format != 1) {
                            if (format == 3) {
                                builder.insert(0, "-").insert(0, countryCode).insert(0, '+').insert(0, "tel:");
                            }
                        } else {
                            builder.insert(0, " ").insert(0, countryCode).insert(0, '+');
                        }
                    } else {
                        builder.insert(0, countryCode).insert(0, '+');
                    }
                    formatted = builder.toString();
                    ab.x2_2.Z(formatted, "phoneUtil.format(phoneNu\u2026l.PhoneNumberFormat.E164)");
                } else {
                    formatted = "";
                }
                GarnoLixClient client = viewModel.garnoLixVR;
                // A missing client stops the run before the holder is reset, so the number stays
                // in $phoneNumberState; D0 is called, and throw null raises NullPointerException
                // if it returns.
                if (client == null) {
                    ab.x2_2.D0("vrClient");
                    throw null;
                }
                SurveyResponseCallback callback = new SurveyResponseCallback(viewModel, context, 1);
                client.api.sendPostSurveyPhoneNo(formatted, callback);
            }
            // Reached after both the invalid branch and the sent branch, clearing the input once
            // it has been handled.
            state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
