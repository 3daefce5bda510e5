// Stand-in for Jetpack Compose UI's Modifier.Node under the name modifier.ModifierNode: a node of a modifier chain;
// onReset runs when it is reused.
package modifier;

public abstract class ModifierNode {
    public void onReset() {
    }
}
