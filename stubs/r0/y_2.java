// Stand-in for Jetpack Compose's Easing under its R8 name.
package r0;

public interface y_2 extends androidx.compose.animation.core.Easing {
}
