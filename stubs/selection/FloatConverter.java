// Stand-in for the two conversions of Jetpack Compose foundation's unspecified-safe Offset converter under the name
// selection.FloatConverter: START = an offset (geometry.Offset) to a vector (NaN for an unspecified one), END = back.
package selection;

import anim.SizeValue;
import geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatConverter extends Lambda implements Function1 {
    public static final FloatConverter START = new FloatConverter(0);
    public static final FloatConverter END = new FloatConverter(1);

    private final int direction;

    private FloatConverter(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public Object invoke(Object value) {
        if (direction == 0) {
            long packed = ((Offset) value).packedValue;
            return packed == w1.c_2.d ? new SizeValue(Float.NaN, Float.NaN)
                    : new SizeValue(Offset.xOf(packed), Offset.yOf(packed));
        }
        SizeValue vector = (SizeValue) value;
        return new w1.c_2(Offset.of(vector.v1, vector.v2));
    }
}
