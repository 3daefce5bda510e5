// Stand-in for Jetpack Compose's TextLayoutResult under its R8 name u2.z_2 (a text.TextLayoutResult).
package u2;

public abstract class z_2 extends text.TextLayoutResult {
}
