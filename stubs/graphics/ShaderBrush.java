// Stand-in for Jetpack Compose's ShaderBrush under the name graphics.ShaderBrush.
package graphics;

public abstract class ShaderBrush extends Brush {
}
