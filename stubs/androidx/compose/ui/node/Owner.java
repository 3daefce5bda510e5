// Stand-in for Jetpack Compose UI's Owner (androidx.compose.ui.node): what hosts a tree of layout nodes.
package androidx.compose.ui.node;

public interface Owner {
}
