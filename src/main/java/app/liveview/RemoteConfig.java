/*
 * Reads string settings from a map held in configMap, which is built by a loader created with this
 * instance. getString tries the key, then the same key prefixed with REFRESH_, then the caller's
 * default.
 */
package app.liveview;

import android.content.Context;

import java.util.Map;

public final class RemoteConfig {

    public final ClientConfigReader configCache;

    public final kb.i_2 configMap;

    public RemoteConfig(Context context) {
        this.configCache = new ClientConfigReader(context);
        f4.j_2 loader = new f4.j_2(10, this);
        this.configMap = new kb.i_2(loader);
    }

    public final String getString(String key, String defaultValue) {
        kb.i_2 lazyMap = this.configMap;
        // Example: for key "x" with only "REFRESH_x" = "1" present, the result is "1"; with
        // neither present, it is defaultValue.
        Map map = (Map) lazyMap.getValue();
        String str = (String) map.get(key);
        if (str == null) {
            String str2 = (String) ((Map) lazyMap.getValue()).get("REFRESH_" + key);
            if (str2 != null) {
                defaultValue = str2;
            }
        } else {
            defaultValue = str;
        }
        return defaultValue;
    }

    /** getString under the names other callers use. */
    public final String getText(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public final String a(String key, String defaultValue) {
        return getString(key, defaultValue);
    }
}
