// Stand-in for Jetpack Compose foundation's PaddingValues under its R8 name.
package v0;

public interface r0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
