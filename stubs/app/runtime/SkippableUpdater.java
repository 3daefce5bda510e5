// Stand-in for Jetpack Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under the name app.runtime.SkippableUpdater.
package app.runtime;

public class SkippableUpdater extends runtime.NodeUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
