// Stand-in for Jetpack Compose's DrawStyle under its R8 name z1.i_2 (a drawing.DrawStyle).
package z1;

public abstract class i_2 extends drawing.DrawStyle {
}
