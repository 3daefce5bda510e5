package app.scan;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;
import app.remote.GarnoLixApiProvider;
import app.remote.GarnoLixClient;
import app.remote.UsernameGenerator;

/**
 * The modem-check proxy session's view model. garnoLixProxy and garnoLixPhoto wrap the paired
 * session's API and stay unset while the app is not paired; ready, busy and done are the
 * session's steps as the screens show them.
 */
public class ProxyViewModel extends androidx.lifecycle.d1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow ready = gc.y_2.q(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow busy = gc.y_2.q(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow done = gc.y_2.q(Boolean.FALSE);
    public final ProxyCallbacks proxyCallbacks = new ProxyCallbacks(this);
    public GarnoLixClient garnoLixProxy;
    public GarnoLixApiProvider garnoLixPhoto;

    public ProxyViewModel(Context context, AnalyzerSettings userInformation) {
        UsernameGenerator session = UsernameGenerator.pairedSession(context, userInformation);
        if (session != null) {
            this.garnoLixProxy = new GarnoLixClient(session.api);
            this.garnoLixPhoto = GarnoLixApiProvider.Companion.create(session.api);
        }
    }

    /** Opens the proxy channel the agent reaches the home network through. */
    public final void connect() {
        this.garnoLixProxy.api.connectProxyClient();
    }

    public final void disconnect() {
        this.garnoLixProxy.api.disconnectProxyClient();
    }
}
