// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment under its R8 name.
package r1;

public interface f_2 extends androidx.compose.ui.Alignment {
}
