// Stand-in for Jetpack Compose's runtime State.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
