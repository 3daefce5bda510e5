package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.NavController
import app.scan.NetworkAnalysisViewModel

private suspend fun collectWhenStarted(lifecycleOwner: LifecycleOwner, viewModel: NetworkAnalysisViewModel, navController: NavController, context: Context, isLoading: MutableState<Boolean>, connected: MutableState<Boolean>, wifiEnabled: MutableState<Boolean>, trigger: MutableState<Int>) {
    // Restarts the block on each entry to STARTED, cancels it below that, and returns only once
    // the lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        ScanStartCoroutine(viewModel, navController, context, isLoading, connected, wifiEnabled, trigger, null)
    )
}
