// Stand-in for CameraX's TargetConfig: TARGET_OPTION = the option of the use case's target class.
package config;

public interface OptionConfig extends ConfigDelegate {
    ConfigKey TARGET_OPTION = new ConfigKey("targetClass", Class.class);
}
