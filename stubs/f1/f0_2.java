// Stand-in for Jetpack Compose's runtime State under the name f1.f0_2.
package f1;

public interface f0_2 extends State {
}
