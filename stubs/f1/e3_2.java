// Stand-in for Jetpack Compose's runtime State under the name f1.e3_2.
package f1;

public interface e3_2 extends androidx.compose.runtime.State {
}
