// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical under another R8 name (v0.d_2 is one too).
package v0;

public interface i_2 extends d_2 {
}
