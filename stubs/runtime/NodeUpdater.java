// Stand-in for Jetpack Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under the name runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends runtime.RowScopeFunction {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
