// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name f1.d_2.
package f1;

public interface d_2 extends androidx.compose.runtime.Applier {
}
