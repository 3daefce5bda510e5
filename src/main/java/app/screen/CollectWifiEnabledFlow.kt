/*
 * Collects the view model's wifiEnabled flow into a StateUpdater built from two screen states and
 * the int 0, and CollectStatusFlow wraps that collection as a coroutine body.
 */
package app.screen

import app.scan.NetworkAnalysisViewModel
import app.screens.JavaStartedBody
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun collectWifiEnabledFlow(viewModel: NetworkAnalysisViewModel, handledZero: MutableState, connected: MutableState) {
    // This call passes 0 where collectErrorFlow passes 1; that int is the only argument that
    // differs between the two updaters.
    viewModel.wifiEnabled.collect(StateUpdater(handledZero, connected, 0))
}

/** collectWifiEnabledFlow as ScanStartCoroutine starts it. */
class CollectStatusFlow(
    private val viewModel: NetworkAnalysisViewModel,
    private val scanning: MutableState,
    private val completed: MutableState,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        collectWifiEnabledFlow(viewModel, scanning, completed)
    }
}
