// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under its R8 name.
package r1;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
