// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name app.ui3.ComposableLambda (and app.ui3.ComposeContent); its constructor takes (key, block, tracked).
package app.ui3;

public class ComposableLambda extends composition.ComposableLambda implements ComposeContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
