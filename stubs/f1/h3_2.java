// Stand-in for Jetpack Compose's runtime SnapshotMutationPolicy under the name f1.h3_2.
package f1;

public interface h3_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
}
