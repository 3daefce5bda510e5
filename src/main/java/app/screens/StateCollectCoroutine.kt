package app.screens

import androidx.compose.runtime.MutableState
import app.scan.LiveVideoViewModel
import app.state.StepFiveCoroutine

internal suspend fun stateCollectCoroutine(
    navViewModel: LiveVideoViewModel,
    code: MutableState<String>
){
    // Each update goes to StepFiveCoroutine with 4; returns only when statusUpdates completes.
    navViewModel.statusUpdates.collect(StepFiveCoroutine(code, 4))
}
