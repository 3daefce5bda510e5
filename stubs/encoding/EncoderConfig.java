// Stand-in for Firebase encoders' EncoderConfig: a place where encoders are registered by type.
package encoding;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, Object encoder);
}
