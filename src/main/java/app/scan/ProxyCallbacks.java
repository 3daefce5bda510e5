package app.scan;

import com.garnolix.androidsdk.GarnoLixProxyHandler;

import gc.y_2;

import wb.i_2;

/**
 * The handler the proxy session's view model hands to the SDK's proxy client: connected makes the
 * proxy ready, a failed connect leaves it busy and not ready, and the session's end marks it done.
 */
public final class ProxyCallbacks implements GarnoLixProxyHandler {
    public final ProxyViewModel viewModel;

    public ProxyCallbacks(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onConnected() {
        i_2.i0(y_2.b0(this.viewModel), null, 0, new AwaitReadyStateJob(this.viewModel, null), 3);
    }

    @Override
    public final void onConnectFailed() {
        i_2.i0(y_2.b0(this.viewModel), null, 0, new AwaitStepSequenceJob(this.viewModel, null), 3);
    }

    @Override
    public final void onDisconnected() {
        i_2.i0(y_2.b0(this.viewModel), null, 0, new AwaitStatusFlagsJob(this.viewModel, null), 3);
    }
}
