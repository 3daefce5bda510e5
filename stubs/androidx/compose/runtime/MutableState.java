// Stand-in for Jetpack Compose's runtime MutableState (generic, as the Kotlin callers use it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
