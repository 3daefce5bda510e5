// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name app.runtime.ComposeApplier.
package app.runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
