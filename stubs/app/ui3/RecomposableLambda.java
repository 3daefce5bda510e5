// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name app.ui3.RecomposableLambda (invoke3/invoke4 = invoke with three or four arguments);
// its constructor takes (key, block, tracked).
package app.ui3;

public class RecomposableLambda extends app.ui3.ComposableLambda {
    public RecomposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invoke3(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public final Object invoke4(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
