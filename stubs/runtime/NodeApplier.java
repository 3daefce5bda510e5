// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
