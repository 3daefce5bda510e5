// Stand-in for Jetpack Compose animation-core's TwoWayConverter: how a type's values are animated as
// vectors. Nothing is interpolated here (values jump to their targets), so it only names the type.
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
