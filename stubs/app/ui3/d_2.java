// Stand-in for Jetpack Compose's runtime ComposableLambdaImpl under its R8 name app.ui3.d_2 (key, block, tracked).
package app.ui3;

public class d_2 extends composables.ComposableBlock {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
