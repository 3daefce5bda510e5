// Stand-in for Jetpack Compose UI's LayoutNode under its R8 name androidx.compose.ui.node.a_2: i0 = owner.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public Owner i0;
}
