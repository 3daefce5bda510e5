// Stand-in for Jetpack Compose UI's SemanticsPropertyKey under the name semantics.Tag.
package semantics;

public class Tag extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public Tag(String name) {
        super(name);
    }
}
