package app.scan;

import app.liveview.ClientConfigReader;
import app.liveview.NetworkConnectivityMonitor;

/** The view model of the screens that read the stored client config (agent tools, flow choice). */
public final class ConfigViewModel extends androidx.lifecycle.d1_2 {
    public final ClientConfigReader configReader;
    public final NetworkConnectivityMonitor networkConnectionHelper;

    public ConfigViewModel(ClientConfigReader configHelper, NetworkConnectivityMonitor networkConnectionHelper) {
        this.configReader = configHelper;
        this.networkConnectionHelper = networkConnectionHelper;
    }
}
