// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name f1.Applier.
package f1;

public interface Applier extends androidx.compose.runtime.Applier {
}
