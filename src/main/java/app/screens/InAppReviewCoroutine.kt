/*
 * When the consent state is YES, shows the Play in-app review flow. It chains the review request
 * and the launch through completion listeners and only logs the outcome of each.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import app.liveview.ConsentChoice
import app.state.MutableState
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope

@Suppress("NestedBlockDepth")
internal suspend fun CoroutineScope.InAppReviewCoroutine(
    context: Context,
    showInAppReview: MutableState<ConsentChoice?>
) {
    // Any other value, including null, skips the review entirely.
    if (showInAppReview.value == ConsentChoice.YES) {
        val reviewManager =
            ReviewManagerFactory.create(context.applicationContext ?: context)
        // launchReviewFlow needs an Activity, so this function must get one; any other context
        // makes this cast throw.
        val activity = context as Activity

        // The listeners run after this function has returned, so the coroutine does not wait for
        // the review to finish.
        reviewManager.requestReviewFlow().addOnCompleteListener { flowTask ->
            if (flowTask.isSuccessful) {
                val reviewInfo = flowTask.result
                reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                    if (it.isSuccessful) {
                        Log.d("Ratings", "Played ratings")
                    } else {
                        Log.d("Ratings failed", "Failed to play ratings with exception " +
                                "${it.exception}")
                    }
                }
            } else {
                Log.d("Flow fail", "Failed to play flow with exception " +
                        "${flowTask.exception}")
            }
        }
    }
}
