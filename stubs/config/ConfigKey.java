// Stand-in for CameraX's Config.Option (a config key: its id and value class).
package config;

public final class ConfigKey {
    public final String id;
    public final Class valueClass;

    public ConfigKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
