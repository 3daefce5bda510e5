package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.scan.NavigationViewModel
import app.liveview.ServerResponseStatus
import app.liveview.VibratorHolder
import com.garnolix.rocketnet.R
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import wb.r_2
import wb.u_2

/**
 * Verifies the entered code and either leaves pairing on success or shows an error chosen from the
 * server status.
 */
internal suspend fun pairingSubmitCoroutine(
    displayNumber: Long,
    retryIntervalMs: Long,
    context: Context,
    code: MutableState<String>,
    waitingForServerResponse: MutableState<Boolean>,
    errorMessageVisible: MutableState<Boolean>,
    navController: NavHostController,
    vibrator: VibratorHolder,
    navViewModel: NavigationViewModel,
    navigationUiState: Ref.ObjectRef<*>,
    uiEventSink: r_2,
    errorEventSink: u_2,
    coroutineScope: CoroutineScope
){
    var noInternetErrorText: String
    val serverStatus = navViewModel.helper.verifyCode(code.value, context, navViewModel.navigationHandler, coroutineScope)
    when (serverStatus) {
        ServerResponseStatus.SUCCESS -> {
            navController.navigate("entryPoint") {
                // Pops everything above an existing "entryPoint" entry, so Back does not return to
                // the pairing screen.
                popUpTo("entryPoint")
            }
        }
        ServerResponseStatus.NO_INTERNET -> {
            // Only the no-internet branch sets waitingForServerResponse; the other branches leave
            // it unchanged.
            waitingForServerResponse.value = true
            noInternetErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, noInternetErrorText)
        }
        ServerResponseStatus.INVALID_CODE -> {
            val badCodeErrorText = context.resources.getString(R.string.pairing_bad_code_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, badCodeErrorText)

        }
        ServerResponseStatus.SERVER_FAILURE -> {
            // A server error shows the same no-internet text as a network failure.
            val internalServerErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, internalServerErrorText)
        }
        // A null status gets the no-internet text; any other status falls through to the empty
        // branch and shows nothing.
        null -> {
            noInternetErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, noInternetErrorText)
        }
        else -> {}
    }
}
