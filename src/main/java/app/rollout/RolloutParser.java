/*
 * Parses a rollout JSON string into a Rollout by reading five fields and capping the parameter
 * value's length. A static initializer registers RolloutParser and Rollout with
 * CertificatePinner.INSTANCE in an EncoderRegistry, then wraps that registry in the shared
 * serializers object.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

import encoding.EncoderRegistry;
import support.TaggedObject;

public abstract class RolloutParser {
    public static final TaggedObject serializers;

    /**
     * Each getString or getLong call throws JSONException when its key is missing, so one absent
     * field fails the whole parse and no Rollout is built.
     */
    public static Rollout parse(String string) throws JSONException {
        JSONObject object = new JSONObject(string);
        String rolloutId = object.getString("rolloutId");
        String key = object.getString("parameterKey");
        String value = object.getString("parameterValue");
        String variantId = object.getString("variantId");
        long version = object.getLong("templateVersion");

        // Parameter values are cut to at most 256 characters.
        String newValue;
        // Example: a 300-character value keeps its first 256 characters, while a value of exactly
        // 256 characters is passed on whole.
        if (value.length() > 256) {
            newValue = value.substring(0, 256);
        } else {
            newValue = value;
        }
        return new Rollout(rolloutId, key, newValue, variantId, version);
    }


    static {
        // Both classes are registered before the registry is wrapped, so serializers holds the
        // full registry once class initialization ends.
        EncoderRegistry builder = new EncoderRegistry();
        builder.register(RolloutParser.class, CertificatePinner.INSTANCE);
        builder.register(Rollout.class, CertificatePinner.INSTANCE);
        serializers = new TaggedObject(28, builder);
    }
}
