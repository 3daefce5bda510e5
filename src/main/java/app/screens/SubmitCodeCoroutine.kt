/*
 * Verifies a code and navigates to entryPoint only on SUCCESS. Any other status, including null,
 * raises the error flag.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.liveview.ServerResponseStatus
import app.scan.TranslationViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun submitCodeCoroutine(
    translationViewModel: TranslationViewModel,
    code: String,
    context: Context,
    coroutineScope: CoroutineScope,
    navController: NavHostController,
    isLoading: MutableState<Boolean>,
    showErrorMessage: MutableState<Boolean>
) {

    // The loading flag is set before the suspending check, and neither outcome lowers it here.
    isLoading.value = true
    val verificationResponse = translationViewModel.helper.verifyCode(code, context, translationViewModel.navigationHandler, coroutineScope)
    // A null response fails this equality test, so it takes the error branch.
    if (verificationResponse == ServerResponseStatus.SUCCESS) {
        navController.navigate("entryPoint")
    } else {
        showErrorMessage.value = true
    }
}
