// Stand-in for Jetpack Compose's runtime State under the name f1.State.
package f1;

public interface State extends e3_2 {
}
