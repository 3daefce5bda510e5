// Stand-in for Jetpack Compose UI's ContentDrawScope under its R8 name z1.e_2 (a nodes.DrawTarget).
package z1;

public interface e_2 extends nodes.DrawTarget {
}
