// Stand-in for Jetpack Compose's runtime MutableState.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
