// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name runtime.ComposeApplier.
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
