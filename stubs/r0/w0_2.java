// Stand-in for animation-core's RepeatableSpec under its R8 name.
package r0;

import androidx.compose.animation.core.AnimationSpec;

public class w0_2 extends androidx.compose.animation.core.RepeatableSpec {
    public w0_2(int iterations, AnimationSpec animation) {
        super(iterations, animation);
    }
}
