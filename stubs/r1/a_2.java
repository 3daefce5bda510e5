// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under another R8 name (r1.d_2 is one too).
package r1;

public interface a_2 extends d_2 {
}
