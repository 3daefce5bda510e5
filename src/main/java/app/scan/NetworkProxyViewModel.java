package app.scan;

import android.content.Context;

import app.liveview.NetworkConnectivityMonitor;
import app.netanalyzer.AnalyzerSettings;

/** The proxy session's view model for the connecting screen, which also watches the connection. */
public final class NetworkProxyViewModel extends ProxyViewModel {
    public final NetworkConnectivityMonitor networkConnectionHelper;

    public NetworkProxyViewModel(Context context, AnalyzerSettings userInformation, NetworkConnectivityMonitor networkConnectionHelper) {
        super(context, userInformation);
        this.networkConnectionHelper = networkConnectionHelper;
    }
}
