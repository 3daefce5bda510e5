package app.messages;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The analysis intro's channel of snackbar messages (the connected Wi-Fi's name, or why it is not
 * known): emit hands a message to the screen's snackbar host, which shows the latest one.
 */
public class MessageSink {
    public final MutableState shown = SnapshotStateKt.mutableStateOf(null);

    /** Shows message; the dispatcher it is sent from does not matter, the host reads it on the main thread. */
    public final void emit(Object message, Object dispatcher) {
        new Handler(Looper.getMainLooper()).post(() -> shown.setValue(message));
    }
}
