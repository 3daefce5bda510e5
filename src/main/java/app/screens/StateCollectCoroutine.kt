package app.screens

import androidx.compose.runtime.MutableState
import app.scan.LiveVideoViewModel
import app.state.StepFiveCoroutine

internal suspend fun stateCollectCoroutine(
    navViewModel: LiveVideoViewModel,
    code: MutableState<Boolean>
){
    // Each update goes to StepFiveCoroutine with 4; returns only when isCameraOn completes.
    navViewModel.isCameraOn.collect(StepFiveCoroutine(code, 4))
}

/** stateCollectCoroutine as FlowStartupCoroutine starts it: the flash indicator follows the view model. */
class StateCollectCoroutine(
    private val viewModel: LiveVideoViewModel,
    private val flashOn: compose.MutableState,
    completion: kotlin.coroutines.Continuation<*>?
) : JavaStartedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun kotlinx.coroutines.CoroutineScope.body() {
        stateCollectCoroutine(viewModel, flashOn as MutableState<Boolean>)
    }
}
