// Stand-in for Jetpack Compose's runtime ComposableLambda (a composable lambda: a layout's modifier
// materializer, a slot's content) under the name app.ui3.ComposeContent.
package app.ui3;

public interface ComposeContent extends kotlin.jvm.functions.Function3 {
}
