// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver under its R8 name s2.t_2.
package s2;

public interface t_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
