// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package v0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
