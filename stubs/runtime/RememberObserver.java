// Stand-in for Jetpack Compose's runtime RememberObserver under the name runtime.RememberObserver.
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
