package messaging.bridge;

import java.util.ArrayList;

/**
 * Implementations are registered per event name through CallbackBridge.addListener.
 */
public interface MessageListener {
    void onMessage(ArrayList args);
}
