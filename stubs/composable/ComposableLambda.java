// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name composable.ComposableLambda; its constructor takes (key, block, tracked).
package composable;

public class ComposableLambda extends n1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
