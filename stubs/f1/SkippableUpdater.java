// Stand-in for Jetpack Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under the name f1.SkippableUpdater.
package f1;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
