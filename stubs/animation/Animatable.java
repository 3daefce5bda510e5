// Stand-in for animation-core's Animatable under the renamed name animation.Animatable.
package animation;

public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
