package app.scan

import app.contacts.ContactHelper
import com.garnolix.androidsdk.GarnoLixCallback
import com.garnolix.networkanalyzer.MainApplication
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Fetches the client config for the pairing view model's session, stores it and starts the
 * agent's remote control; answers whether a config came back. Started by PairingViewModel.awaitPairing.
 */
class ClientConfigFetcher(private val viewModel: PairingViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { fetchClientConfig(viewModel) }).startCoroutineUninterceptedOrReturn(completion)
}

internal suspend fun fetchClientConfig(viewModel: PairingViewModel): Boolean {
    val session = viewModel.session ?: return false
    return suspendCancellableCoroutine { cont ->
        session.api.getClientConfig(object : GarnoLixCallback<JSONObject>() {
            override fun onResponse(response: JSONObject?) {
                if (response != null) {
                    viewModel.prefs.setClientConfig(response.toString())
                    ContactHelper.applyConfig(MainApplication.instance, session, viewModel.savedState)
                }
                if (cont.isActive) cont.resume(response != null)
            }
        })
    }
}
