// Stand-in for Jetpack Compose's runtime SnapshotStateList under its R8 name p1.t_2 (the dialog host's list
// of dialogs that are closing).
package p1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
