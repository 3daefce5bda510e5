/*
 * For each navigation event, opens the feedback screen with the event's string as its argument,
 * and trims the back stack down to the live view.
 */
package app.screens

import androidx.navigation.NavHostController
import app.scan.LiveVideoViewModel

internal suspend fun snapshotCollectCoroutine(viewModel: LiveVideoViewModel, navController: NavHostController){
    viewModel.navigationEvents.collect {
        // popUpTo is not inclusive here, so the LiveViewScreen entry stays and only the entries
        // above it are removed.
        navController.navigate(Screen.FeedbackScreen.withArgs(it.toString())) {
            popUpTo(Screen.LiveViewScreen.route)
        }
    }
}

/** snapshotCollectCoroutine as FlowStartupCoroutine starts it (the screen's controller is a NavHostController). */
class SnapshotCollectCoroutine(
    private val viewModel: LiveVideoViewModel,
    private val navController: app.navigation.NavController,
    completion: kotlin.coroutines.Continuation<*>?
) : JavaStartedBody() {
    override suspend fun kotlinx.coroutines.CoroutineScope.body() {
        // If the controller is not a NavHostController, the cast throws ClassCastException.
        snapshotCollectCoroutine(viewModel, navController as NavHostController)
    }
}
