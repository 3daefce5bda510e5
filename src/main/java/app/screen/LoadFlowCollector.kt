package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.NavController
import app.scan.NetworkAnalysisViewModel

private suspend fun loadFlowCollector(viewModel: NetworkAnalysisViewModel, navController: NavController, context: Context, isLoading: MutableState<Boolean>, connected: MutableState<Boolean>, wifiEnabled: MutableState<Boolean>, trigger: MutableState<Int>) {
    // Suspends the caller until connected completes or the calling coroutine is cancelled.
    viewModel.connected.collect(ScanCompleteCollector(viewModel, navController, context, isLoading, connected, wifiEnabled, trigger))
}
