// Stand-in for Jetpack Compose animation's Color.VectorConverter (a colour space to the converter of colours in it)
// under the name mapping.ValueMapper.
package mapping;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    private ValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object colorSpace) {
        return new anim.VectorConverter(color -> color, vector -> vector);
    }
}
