// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package v0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
