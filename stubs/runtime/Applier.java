// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime.Applier) under the name runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
