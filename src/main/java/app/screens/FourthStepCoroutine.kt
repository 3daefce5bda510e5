/*
 * Collects the view model's cancelled flow into a ResetStateCollector built from the view model,
 * the loading step state and the connection details flag. A class runs the same collection for
 * Java callers.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import f1.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.FourthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    currentLoadingStep: MutableState,
    showConnectionDetails: MutableState
) = with(analysisViewModel) {
    // ThirdStepCoroutine builds the same collector on offline with 0 in this last position, while
    // this call passes 1.
    cancelled.collect(
        ResetStateCollector(analysisViewModel, currentLoadingStep, showConnectionDetails, 1)
    )
}

/** FourthStepCoroutine as PhotoScreenEffects starts it from Java. */
class FourthStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val currentLoadingStep: f1.z0_2,
    private val showConnectionDetails: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        this.FourthStepCoroutine(analysisViewModel, currentLoadingStep, showConnectionDetails)
    }
}
