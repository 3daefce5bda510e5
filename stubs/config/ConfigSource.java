// Stand-in for CameraX's Config: getPrevious = the option's priority, getValue = retrieveOption,
// getOrDefault = retrieveOption with a default, containsKey, resolveValue = retrieveOptionWithPriority,
// entries = the priorities set, keySet = listOptions, forEachEntry = findOptions.
package config;

import java.util.Set;

import app.network2.TaskRunnable;

public interface ConfigSource {
    KeyPriority getPrevious(ConfigKey key);

    Object getValue(ConfigKey key);

    Object getOrDefault(ConfigKey key, Object defaultValue);

    boolean containsKey(ConfigKey key);

    Object resolveValue(ConfigKey key, KeyPriority priority);

    Set entries(ConfigKey key);

    Set keySet();

    void forEachEntry(TaskRunnable visitor);
}
