// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Vertical under its R8 name.
package r1;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical {
}
