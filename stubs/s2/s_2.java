// Stand-in for Jetpack Compose UI's SemanticsPropertyKey under its R8 name s2.s_2.
package s2;

public class s_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public s_2(String name) {
        super(name);
    }
}
