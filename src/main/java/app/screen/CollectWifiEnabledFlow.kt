package app.screen

import androidx.compose.runtime.MutableState
import app.scan.NetworkAnalysisViewModel

private suspend fun collectWifiEnabledFlow(viewModel: NetworkAnalysisViewModel, handledZero: MutableState<Boolean>, connected: MutableState<Boolean>) {
    // Shares StateUpdater with the error flow; mode 0 tells them apart.
    viewModel.wifiEnabled.collect(StateUpdater(handledZero, connected, 0))
}
