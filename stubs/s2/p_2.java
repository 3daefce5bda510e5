// Stand-in for Jetpack Compose UI's SemanticsProperties under its R8 name s2.p_2: C = the key that SemanticsLambda
// sets to its text (which property it was is not in the first commit; here it is the test tag).
package s2;

public final class p_2 {
    public static final s_2 C = new s_2(androidx.compose.ui.node.LayoutNode.TAG);

    private p_2() {
    }
}
