/*
 * Collects the view model's stepComplete flow into a StepFiveCoroutine collector built from the
 * speed test permission state. A class starts this collection from Java.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import app.state.StepFiveCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.SeventhStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState<Int?>
) = with(analysisViewModel) {
    // The trailing 2 is passed to StepFiveCoroutine as given.
    stepComplete.collect(
        StepFiveCoroutine(speedTestPermission, 2)
    )
}

/** SeventhStepCoroutine as PhotoScreenEffects starts it from Java. */
class SeventhStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val speedTestPermission: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        // body() runs with the scope as receiver, which the extension function requires.
        this.SeventhStepCoroutine(analysisViewModel, speedTestPermission as MutableState<Int?>)
    }
}
