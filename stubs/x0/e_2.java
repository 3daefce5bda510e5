// Stand-in for Jetpack Compose's RoundedCornerShape type under its R8 name.
package x0;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
