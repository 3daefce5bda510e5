// Stand-in for CameraX's ReadableConfig: a Config that reads from the one delegate() answers.
package config;

public interface ConfigDelegate extends ConfigSource {
    ConfigSource delegate();
}
