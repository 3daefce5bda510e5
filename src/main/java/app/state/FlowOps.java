package app.state;

import androidx.compose.runtime.MutableState;

/** Setters of the analysis intro's boolean states (Kotlin delegated properties). */
public final class FlowOps {
    private FlowOps() {
    }

    public static void setPromptVisible(MutableState promptVisible, boolean value) {
        promptVisible.setValue(value);
    }

    public static void setAwaitingStart(MutableState awaitingStart, boolean value) {
        awaitingStart.setValue(value);
    }
}
