/*
 * Collects the view model's error flow into a StateUpdater built from two screen states and the
 * int 1, and CollectScanFlow wraps that collection so it can run as a coroutine body.
 */
package app.screen

import app.scan.NetworkAnalysisViewModel
import app.screens.JavaStartedBody
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun collectErrorFlow(viewModel: NetworkAnalysisViewModel, handledZero: MutableState, wifiEnabled: MutableState) {
    // The call suspends for as long as the collection runs.
    viewModel.error.collect(StateUpdater(handledZero, wifiEnabled, 1))
}

/** collectErrorFlow as ScanStartCoroutine starts it. */
class CollectScanFlow(
    private val viewModel: NetworkAnalysisViewModel,
    private val scanning: MutableState,
    private val selfHelpShown: MutableState,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        collectErrorFlow(viewModel, scanning, selfHelpShown)
    }
}
