/*
 * Collects the view model's ready flow into a ConnectionToggle that holds three screen states. The
 * class lets Java callers run that collection as a coroutine body.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import app.screen.ConnectionToggle
import compose.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.FifthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestProgress: MutableState,
    isSpeedTest: MutableState,
    downloadSpeed: MutableState
) = with(analysisViewModel) {
    // Each value from ready goes to the ConnectionToggle, and the trailing 1 is passed to it as
    // given.
    ready.collect(
        ConnectionToggle(speedTestProgress, isSpeedTest, downloadSpeed, 1)
    )
}

/** FifthStepCoroutine as PhotoScreenEffects starts it from Java. */
class FifthStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val speedTestProgress: f1.z0_2,
    private val isSpeedTest: f1.z0_2,
    private val downloadSpeed: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        // The stored states are cast back to MutableState so that the extension function can run
        // with this scope as its receiver.
        this.FifthStepCoroutine(analysisViewModel, speedTestProgress as MutableState, isSpeedTest as MutableState, downloadSpeed as MutableState)
    }
}
