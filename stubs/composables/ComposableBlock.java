// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name composables.ComposableBlock; its constructor takes (key, block, tracked).
package composables;

public class ComposableBlock extends app.ui3.ComposeNodeFactory {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
