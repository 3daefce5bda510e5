// Stand-in for Jetpack Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under the name runtime.RowScopeFunction.
package runtime;

public class RowScopeFunction extends f1.SkippableUpdater {
    public RowScopeFunction(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
