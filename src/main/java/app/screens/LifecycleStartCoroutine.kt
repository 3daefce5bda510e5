/*
 * Runs two collectors only while the owner is at least STARTED: repeatOnLifecycle cancels them
 * when the owner stops and launches fresh ones on the next start.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.net.ConnectionViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun lifecycleStartCoroutine(
    lifecycleOwner: LifecycleOwner,
    navViewModel: ConnectionViewModel,
    context: Context,
    navigate: MutableState<Boolean?>,
    portraitMode: MutableState<Boolean?>,
    laserEnabled: MutableState<Boolean?>
){
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
            navViewModel.resetRequested.collect {
                // A true reset turns off navigation and portrait mode and turns the laser on;
                // false values are ignored.
                if (it) {
                    navigate.value = false
                    laserEnabled.value = true
                    portraitMode.value = false
                }
            }
        }

        launch {
            navViewModel.disconnecting.collect {
                if(it){
                    Toast.makeText(context, "Disconnecting from Example Service...", Toast.LENGTH_SHORT).show()
                    // The flag is set back to false after the toast, so each true value leads to
                    // one toast.
                    navViewModel.disconnecting.update {
                        false
                    }
                }
            }
        }
    }
}
