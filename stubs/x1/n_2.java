// Stand-in for Jetpack Compose's Brush under its R8 name x1.n_2 (a graphics.Brush).
package x1;

public abstract class n_2 extends graphics.Brush {
}
