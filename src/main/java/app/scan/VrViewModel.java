package app.scan;

import android.content.Context;
import android.widget.Toast;

import app.contacts.ContactHelper;
import app.liveview.PhoneNumberValidator;
import app.netanalyzer.AnalyzerSettings;
import app.remote.GarnoLixClient;
import app.remote.UsernameGenerator;

import com.garnolix.rocketnet.R;

/**
 * The view model of the mood panel and follow-up survey: currentUrl is the page the panel shows,
 * optInSubmitted whether the survey opt-in was answered, garnoLixVR the paired session's API
 * (unset while the app is not paired).
 */
public final class VrViewModel extends androidx.lifecycle.d1_2 {
    public final ContactHelper vrHelper;
    public final PhoneNumberValidator phoneNumberHelper;
    public final kotlinx.coroutines.flow.MutableStateFlow currentUrl = gc.y_2.q(null);
    public final kotlinx.coroutines.flow.MutableStateFlow optInSubmitted = gc.y_2.q(Boolean.FALSE);
    public GarnoLixClient garnoLixVR;

    public VrViewModel(Context context, AnalyzerSettings userInformation, ContactHelper contactHelper, PhoneNumberValidator phoneNumberHelper) {
        this.vrHelper = contactHelper;
        this.phoneNumberHelper = phoneNumberHelper;
        UsernameGenerator session = UsernameGenerator.pairedSession(context, userInformation);
        if (session != null) {
            this.garnoLixVR = new GarnoLixClient(session.api);
        }
    }

    /** Tells the user the number typed into the survey is not a phone number. */
    public final void onInvalidPhoneNumber(Context context) {
        Toast.makeText(context, context.getString(R.string.vr_phone_number_error_text), Toast.LENGTH_SHORT).show();
    }
}
