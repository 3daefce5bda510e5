package app.screens

import android.content.Context
import app.liveview.ServerResponseStatus
import app.nav.ItemStateHolder
import kotlinx.coroutines.CoroutineScope

/** The pairing helper's w under the name the pairing screen calls. */
internal suspend fun pc.b_2.verifyCode(code: String, context: Context, store: ItemStateHolder, scope: CoroutineScope): ServerResponseStatus? =
    w(code, context, store, scope) as ServerResponseStatus?
