// Stand-in for Jetpack Compose's runtime MutableState under the name f1.z0_2.
package f1;

public interface z0_2 extends androidx.compose.runtime.MutableState, runtime.MutableStateValue {
}
