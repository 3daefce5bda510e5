// Stand-in for Jetpack Compose foundation's RowScope under the name v0.z0_2.
package v0;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
}
