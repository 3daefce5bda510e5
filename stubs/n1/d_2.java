// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl)
// under the name n1.d_2 (D and E = invoke with one argument or none); its constructor takes (key, block, tracked).
package n1;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object D(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object E(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
