// Stand-in for Jetpack Compose foundation's FocusableSemanticsNode under the name app.analysis.PressHandler: pressed =
// focused; its semantics mark the node focused.
package app.analysis;

public class PressHandler extends app.modifier.ModifierNode {
    public boolean pressed;

    public void drawWithContent(semantics.FocusState receiver) {
        receiver.set("focused", pressed);
    }
}
