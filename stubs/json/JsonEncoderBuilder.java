// Stand-in for Firebase encoders' JsonDataEncoderBuilder: the encoders registered by type.
package json;

import java.util.HashMap;
import java.util.Map;

import encoding.EncoderConfig;

public final class JsonEncoderBuilder implements EncoderConfig {
    public final Map<Class, Object> encoders = new HashMap<>();

    @Override
    public JsonEncoderBuilder registerEncoder(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
