/*
 * Collects the view model's loading flow into a StateUpdater that holds the speed test permission
 * and network analysis states. The call is wrapped in a class that Java code can start as a
 * coroutine body.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import app.screen.StateUpdater
import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.SixthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState,
    networkAnalysis: MutableState
) = with(analysisViewModel) {
    // StateUpdater receives both states and the trailing 2, and this function adds no handling of
    // its own to the emitted values.
    loading.collect(
        StateUpdater(speedTestPermission, networkAnalysis, 2)
    )
}

/** SixthStepCoroutine as PhotoScreenEffects starts it from Java. */
class SixthStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val speedTestPermission: f1.z0_2,
    private val networkAnalysis: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        this.SixthStepCoroutine(analysisViewModel, speedTestPermission as MutableState, networkAnalysis as MutableState)
    }
}
