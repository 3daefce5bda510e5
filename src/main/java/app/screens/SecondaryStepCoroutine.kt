/*
 * Collects the view model's speedTest flow into a NetworkAnalysisSelector that holds the view
 * model and five screen states. A class lets Java code run this collection as a coroutine body.
 */
package app.screens

import app.scan.NetworkAnalysisViewModel
import f1.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.SecondaryStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState,
    networkAnalysis: MutableState,
    externalIpfastCom: MutableState,
    externalIpWtfismyip: MutableState,
    showConnectionDetails: MutableState
) = with(analysisViewModel) {
    // Apart from the flow, this differs from PrimaryStepCoroutine's selector only in the final
    // argument, which is 1 here instead of 0.
    speedTest.collect(
        NetworkAnalysisSelector(
            analysisViewModel,
            speedTestPermission,
            networkAnalysis,
            externalIpfastCom,
            externalIpWtfismyip,
            showConnectionDetails,
            1
        )
    )
}

/** SecondaryStepCoroutine as PhotoScreenEffects starts it from Java. */
class SecondaryStepCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val speedTestPermission: f1.z0_2,
    private val networkAnalysis: f1.z0_2,
    private val externalIpfastCom: f1.z0_2,
    private val externalIpWtfismyip: f1.z0_2,
    private val showConnectionDetails: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        // The states are forwarded in constructor order, which must match the parameter order of
        // the extension function above.
        this.SecondaryStepCoroutine(analysisViewModel, speedTestPermission, networkAnalysis, externalIpfastCom, externalIpWtfismyip, showConnectionDetails)
    }
}
