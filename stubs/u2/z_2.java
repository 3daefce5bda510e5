// Stand-in for Jetpack Compose UI's TextLayoutResult under its R8 name (no text is laid out here).
package u2;

public final class z_2 {
}
