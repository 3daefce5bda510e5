package app.screen

import androidx.compose.runtime.MutableState
import app.scan.NetworkAnalysisViewModel

private suspend fun collectErrorFlow(viewModel: NetworkAnalysisViewModel, handledZero: MutableState<Boolean>, wifiEnabled: MutableState<Boolean>) {
    // Mode 1 separates this updater from the wifiEnabled one, which uses 0.
    viewModel.error.collect(StateUpdater(handledZero, wifiEnabled, 1))
}
