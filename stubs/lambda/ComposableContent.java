// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name lambda.ComposableContent; its constructor takes (key, block, tracked).
package lambda;

public class ComposableContent extends app.ui3.RecomposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
