// Stand-in for Jetpack Compose's runtime SnapshotStateList under the name snapshots.SnapshotList.
package snapshots;

public class SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
