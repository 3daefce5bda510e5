package app.screens

/** Routes named through objects: the agent's live view and the feedback (mood panel) after it. */
sealed class Screen(val route: String) {
    object LiveViewScreen : Screen("twilioVideoView")
    object FeedbackScreen : Screen("feedback")

    /** The route followed by each argument as a path segment. */
    fun withArgs(vararg args: String): String = route + args.joinToString("") { "/$it" }
}
