// Stand-in for Jetpack Compose UI's SemanticsPropertyKey: the name of a semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
