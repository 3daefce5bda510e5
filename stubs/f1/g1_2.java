// Stand-in for Jetpack Compose's runtime MutableState (androidx.compose.runtime.MutableState) under the name f1.g1_2.
package f1;

public interface g1_2 extends androidx.compose.runtime.MutableState {
}
