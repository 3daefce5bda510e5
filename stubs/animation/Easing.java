// Stand-in for animation-core's Easing under the renamed name animation.Easing.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
