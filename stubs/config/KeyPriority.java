// Stand-in for CameraX's Config.OptionPriority (how strongly a value was set).
package config;

public final class KeyPriority {
}
