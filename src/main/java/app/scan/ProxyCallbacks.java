package app.scan;

import com.garnolix.androidsdk.GarnoLixProxyHandler;

/** The handler the proxy session's view model hands to the SDK's proxy client. */
public final class ProxyCallbacks implements GarnoLixProxyHandler {
    public final ProxyViewModel viewModel;

    public ProxyCallbacks(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
