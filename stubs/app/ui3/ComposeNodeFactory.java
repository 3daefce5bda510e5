// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl under the name app.ui3.ComposeNodeFactory (the type of a
// layout's modifier materializer); composables.ComposableBlock extends it.
package app.ui3;

public class ComposeNodeFactory extends lambda.ComposableContent {
    public ComposeNodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
