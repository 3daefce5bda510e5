package app.screens

import androidx.navigation.NavHostController
import app.scan.LiveVideoViewModel

internal suspend fun snapshotCollectCoroutine(viewModel: LiveVideoViewModel, navController: NavHostController){
    viewModel.navigationEvents.collect {
        // Each event opens feedback with its string form; screens above live view are popped.
        navController.navigate(Screen.FeedbackScreen.withArgs(it.toString())) {
            popUpTo(Screen.LiveViewScreen.route)
        }
    }
}
