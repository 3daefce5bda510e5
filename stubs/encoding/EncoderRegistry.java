// Stand-in for a Firebase encoders' registry (R8-merged): register(type, encoder) keeps the encoder
// for that type.
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public final Map<Class, Object> encoders = new HashMap<>();

    public EncoderRegistry register(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
