// Stand-in for Jetpack Compose's runtime State (generic, as the Kotlin callers use it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
