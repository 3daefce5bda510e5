/*
 * Receives the server's reply to a configuration request and wakes the coroutine waiting on it. A
 * JSON reply is stored as text in the user settings and applied through ContactHelper with the
 * translation view model's navigation handler; the continuation then resumes with true. A null
 * reply resumes it with false and changes nothing.
 */
package app.scan;

import android.content.Context;

import app.contacts.ContactHelper;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.remote.UsernameGenerator;
import com.garnolix.androidsdk.GarnoLixCallback;
import org.json.JSONObject;

/**
 * Callback that stores the client configuration returned by the server
 */
public final class ConfigResponseCallback extends GarnoLixCallback {

    /**
     * Resumed once per onResponse call, with either true or false.
     */
    public final Continuation continuation;
    public final UsernameGenerator sdkHelper;
    public final AnalyzerSettings userInformation;
    public final TranslationViewModel viewModel;
    public final Context context;

    /**
     * Public constructor
     *
     * @param context          context
     * @param sdkHelper        helper
     * @param userInformation  user info
     * @param translationModel viewmodel
     * @param continuation     job to send to
     */
    public ConfigResponseCallback(final Context context, final UsernameGenerator sdkHelper,
                                  final AnalyzerSettings userInformation,
                                  final TranslationViewModel translationModel,
                                  final CancellableContinuation continuation) {
        super();
        this.userInformation = userInformation;
        this.viewModel = translationModel;
        this.context = context;
        this.sdkHelper = sdkHelper;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(final Object response) {
        // Any non-null response that is not a JSONObject makes this cast throw before the
        // continuation is resumed.
        final JSONObject config = (JSONObject) response;
        if (config != null) {
            final String configString = config.toString();
            ComposeHelpers.checkNotNullExpressionValue(configString, "config.toString()");
            // Storing and applying the config both run before the resume below, so the caller
            // continues only after they return.
            userInformation.setClientConfig(configString);
            final var model = viewModel;
            ContactHelper.applyConfig(context, sdkHelper, model.navigationHandler);
            continuation.resumeWith(Boolean.TRUE);
        } else {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}
