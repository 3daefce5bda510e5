package app.liveview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneNumberValidatorTest {

    @Test
    public void numbersAreCheckedForTheConfiguredCountry() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit()
                .putString("CLIENT_CONFIG", "{\"localizedCountryCode\":\"us\"}").commit();
        PhoneNumberValidator validator = new PhoneNumberValidator(new ClientConfigReader(context));

        assertTrue(validator.isValidNumber("650 253 0000"));
        assertFalse(validator.isValidNumber("123 456 7890"));
        assertFalse(validator.isValidNumber(""));
    }
}
