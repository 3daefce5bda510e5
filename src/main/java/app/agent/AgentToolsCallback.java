package app.agent;

import app.scan.ConfigViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The agent tools' checks that R8 merged into one class; kind 2 answers whether the phone is on
 * its home network (Wi-Fi or Ethernet), which the modem check goes through.
 */
public final class AgentToolsCallback extends Lambda implements Function0 {
    public final int kind;
    public final ConfigViewModel viewModel;

    public AgentToolsCallback(int kind, ConfigViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.networkConnectionHelper.connected.getValue();
    }
}
