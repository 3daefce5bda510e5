// Stand-in for Jetpack Compose animation-core's TwoWayConverter (convertToVector, convertFromVector) under the name
// anim.VectorConverter. Values jump to their targets here, so the conversions are only kept.
package anim;

import kotlin.jvm.functions.Function1;

public class VectorConverter implements androidx.compose.animation.core.TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
