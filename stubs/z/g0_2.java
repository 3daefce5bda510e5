// Stand-in for CameraX's Config under its R8 name z.g0_2 (a stream's implementation options); the
// full stand-in is config.ConfigSource.
package z;

public interface g0_2 extends config.ConfigSource {
}
