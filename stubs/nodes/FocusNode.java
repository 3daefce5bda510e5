// Stand-in for Jetpack Compose UI's SemanticsModifierNode (as the focusable node merges its semantics) under the name
// nodes.FocusNode.
package nodes;

public interface FocusNode {
    void drawWithContent(semantics.FocusState receiver);

    boolean isHovered();

    boolean isInteractive();
}
