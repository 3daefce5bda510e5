// Stand-in for the CameraX statics that R8 put in one holder (config.HostnameVerifiers): EMPTY = the
// empty config (OptionsBundle.emptyBundle()), which holds no option.
package config;

import java.util.Collections;
import java.util.Set;

import app.network2.TaskRunnable;

public final class HostnameVerifiers {
    public static final ConfigSource EMPTY = new ConfigSource() {
        @Override
        public KeyPriority getPrevious(ConfigKey key) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }

        @Override
        public Object getValue(ConfigKey key) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }

        @Override
        public Object getOrDefault(ConfigKey key, Object defaultValue) {
            return defaultValue;
        }

        @Override
        public boolean containsKey(ConfigKey key) {
            return false;
        }

        @Override
        public Object resolveValue(ConfigKey key, KeyPriority priority) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }

        @Override
        public Set entries(ConfigKey key) {
            return Collections.emptySet();
        }

        @Override
        public Set keySet() {
            return Collections.emptySet();
        }

        @Override
        public void forEachEntry(TaskRunnable visitor) {
        }
    };

    private HostnameVerifiers() {
    }
}
