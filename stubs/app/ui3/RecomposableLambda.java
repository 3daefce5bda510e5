// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name app.ui3.RecomposableLambda; its constructor takes (key, block, tracked).
package app.ui3;

public class RecomposableLambda extends app.ui3.ComposableLambda {
    public RecomposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
