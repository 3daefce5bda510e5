// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package v0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
