/*
 * Collects the view model's offline flow into a ResetStateCollector built from the view model, the
 * loading step state and the connection details flag. A Java-startable class exposes the same
 * collection.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import f1.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.ThirdStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    currentLoadingStep: MutableState,
    showConnectionDetails: MutableState
) = with(analysisViewModel) {
    // FourthStepCoroutine uses the same collector on cancelled with 1, and this one passes 0.
    offline.collect(
        ResetStateCollector(analysisViewModel, currentLoadingStep, showConnectionDetails, 0)
    )
}

/** ThirdStepCoroutine as PhotoScreenEffects starts it from Java. */
class ThirdStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val currentLoadingStep: f1.z0_2,
    private val showConnectionDetails: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        this.ThirdStepCoroutine(analysisViewModel, currentLoadingStep, showConnectionDetails)
    }
}
