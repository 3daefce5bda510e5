/*
 * Sets up a view model that, when the saved user details hold both a username and an API key,
 * builds a UsernameGenerator for later flow-choice changes. It also hands the username and the
 * saved code to n2_2. Without those details, core stays null.
 */
package app.scan;

import android.content.Context;

import app.liveview.ClientConfigReader;
import app.liveview.ConfigLoader;
import app.netanalyzer.AnalyzerSettings;
import app.remote.UsernameGenerator;

import androidx.lifecycle.ViewModel;

import io.sentry.n2_2;
import io.sentry.x1_2;
import io.sentry.protocol.d0_2;

import java.util.UUID;

public final class AnalysisSetupViewModel extends androidx.lifecycle.d1_2 {
    public final ClientConfigReader configHelper;
    public final ConfigLoader resultStore;
    public UsernameGenerator core;

    public AnalysisSetupViewModel(ClientConfigReader configHelper, Context context, AnalyzerSettings userInformation) {
        this.configHelper = configHelper;
        this.resultStore = new ConfigLoader();
        String username = userInformation.getUsername();
        String apiKey = userInformation.getApiKey();
        UUID clientId = userInformation.getClientId();
        // If either value is missing, all setup below is skipped, so core stays null and
        // selectFlowChoice cannot proceed.
        if (username == null || apiKey == null) {
            return;
        }
        x1_2 errorReporter = UsernameGenerator.errorReporter;
        this.core = clientId != null ? errorReporter.o(context, apiKey, clientId) : errorReporter.m(context, apiKey);
        String string = userInformation.prefs.getString("4_DIGIT_CODE", null);
        // A missing saved code is passed on as an empty string, not null.
        if (string == null) {
            string = "";
        }
        d0_2 user = new d0_2();
        user.Y = username;
        n2_2.h(user);
        n2_2.g(string);
    }

    public final void selectFlowChoice(String choice) {
        UsernameGenerator usernameGenerator = this.core;
        // Valid only after the constructor built core. Otherwise D0 is called with a label, and
        // throw null raises a NullPointerException if that call returns.
        if (usernameGenerator != null) {
            usernameGenerator.api.replaceFlowChoice(choice);
        } else {
            ab.x2_2.D0("acmeCore");
            throw null;
        }
    }
}
