// Stand-in for Jetpack Compose's runtime State under the name runtime.State.
package runtime;

public interface State extends f1.f0_2 {
}
