/*
 * Collects the view model's scanActive flow into a NetworkAnalysisSelector that holds the view
 * model and five screen states, so that selector handles each emitted value. The class wraps the
 * call so Java code can start it as a coroutine body.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import f1.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.PrimaryStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState,
    networkAnalysis: MutableState,
    externalIpfastCom: MutableState,
    externalIpWtfismyip: MutableState,
    showConnectionDetails: MutableState
) = with(analysisViewModel) {
    // The final 0 is the only selector argument that differs from SecondaryStepCoroutine, which
    // collects speedTest and passes 1.
    scanActive.collect(
        NetworkAnalysisSelector(
            analysisViewModel,
            speedTestPermission,
            networkAnalysis,
            externalIpfastCom,
            externalIpWtfismyip,
            showConnectionDetails,
            0
        )
    )
}

/** PrimaryStepCoroutine as PhotoScreenEffects starts it from Java. */
class PrimaryStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val speedTestPermission: f1.z0_2,
    private val networkAnalysis: f1.z0_2,
    private val externalIpfastCom: f1.z0_2,
    private val externalIpWtfismyip: f1.z0_2,
    private val showConnectionDetails: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        // All five states share one type, so swapping two of them here would still compile but
        // would hand the selector the wrong state.
        this.PrimaryStepCoroutine(analysisViewModel, speedTestPermission, networkAnalysis, externalIpfastCom, externalIpWtfismyip, showConnectionDetails)
    }
}
