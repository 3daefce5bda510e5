package toggles;

import androidx.compose.runtime.MutableState;

/** Setters of the proxy screen's two boolean states (Kotlin delegated properties). */
public final class ToggleStates {
    private ToggleStates() {
    }

    public static void setConnected(MutableState connected, boolean value) {
        connected.setValue(value);
    }

    public static void setProxy(MutableState proxy, boolean value) {
        proxy.setValue(value);
    }
}
