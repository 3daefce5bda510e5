// Stand-in for Jetpack Compose UI's Measurable under its R8 name k2.g0_2: h = parentData.
package k2;

public interface g0_2 {
    Object h();
}
