// Stand-in for Jetpack Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under the name f1.f2_2.
package f1;

public class f2_2 extends androidx.compose.runtime.SkippableUpdater {
    public f2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
