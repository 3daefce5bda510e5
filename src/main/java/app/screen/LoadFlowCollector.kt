/*
 * Collects the view model's connected flow into a ScanCompleteCollector, which receives the view
 * model, navigator, context and four screen states. LoadFlowCollector carries those same values so
 * the collection can run as a coroutine body.
 */
package app.screen

import android.content.Context
import app.scan.NetworkAnalysisViewModel
import app.screens.JavaStartedBody
import kotlinx.coroutines.CoroutineScope
import navigation.HostNavigator
import runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun loadFlowCollector(viewModel: NetworkAnalysisViewModel, navController: HostNavigator, context: Context, isLoading: MutableState, connected: MutableState, wifiEnabled: MutableState, trigger: MutableState) {
    // Every emission goes to this one collector instance, and the call suspends until the
    // collection ends or its coroutine is cancelled.
    viewModel.connected.collect(ScanCompleteCollector(viewModel, navController, context, isLoading, connected, wifiEnabled, trigger))
}

/** loadFlowCollector as ScanStartCoroutine starts it. */
class LoadFlowCollector(
    private val viewModel: NetworkAnalysisViewModel,
    private val navController: HostNavigator,
    private val context: Context,
    private val isLoading: MutableState,
    private val connected: MutableState,
    private val wifiEnabled: MutableState,
    private val trigger: MutableState,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        loadFlowCollector(viewModel, navController, context, isLoading, connected, wifiEnabled, trigger)
    }
}
