/*
 * Runs the ScanStartCoroutine body under repeatOnLifecycle, tying its work to the STARTED state of
 * a lifecycle owner. CollectWhenStarted wraps that call so it can itself run as a coroutine body,
 * passing through the view model, navigator, context and four screen states.
 */
package app.screen

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.scan.NetworkAnalysisViewModel
import app.screens.JavaStartedBody
import kotlinx.coroutines.CoroutineScope
import navigation.HostNavigator
import runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun collectWhenStarted(lifecycleOwner: LifecycleOwner, viewModel: NetworkAnalysisViewModel, navController: HostNavigator, context: Context, isLoading: MutableState, connected: MutableState, wifiEnabled: MutableState, trigger: MutableState) {
    // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED and cancels it
    // when the lifecycle drops below STARTED. It returns only once the lifecycle is destroyed, so
    // this body stays suspended until then.
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        ScanStartCoroutine(viewModel, navController, context, isLoading, connected, wifiEnabled, trigger, null) as suspend CoroutineScope.() -> Unit
    )
}

/** collectWhenStarted as ScanObserverCoroutine starts it. */
class CollectWhenStarted(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: NetworkAnalysisViewModel,
    private val navController: HostNavigator,
    private val context: Context,
    private val isLoading: MutableState,
    private val connected: MutableState,
    private val wifiEnabled: MutableState,
    private val trigger: MutableState,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        collectWhenStarted(lifecycleOwner, viewModel, navController, context, isLoading, connected, wifiEnabled, trigger)
    }
}
