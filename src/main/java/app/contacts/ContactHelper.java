package app.contacts;

import android.content.Context;

import app.nav.ItemStateHolder;
import app.remote.NavigationState;
import app.remote.RemoteAssistManager;
import app.remote.UsernameGenerator;

/**
 * The analytics helper's statics under this label: persistData logs an event, applyConfig starts
 * the agent's remote control for a session once its config is in. Its instances are analytics
 * helpers like pc.b_2.
 */
public class ContactHelper extends pc.b_2 {

    public static void persistData(pc.b_2 helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }

    /**
     * Hands the navigation holder to the remote-control state and connects the agent's channel
     * through the one RemoteAssistManager of the session.
     */
    public static void applyConfig(Context context, UsernameGenerator session, ItemStateHolder navigationHandler) {
        NavigationState.navigationHandler = navigationHandler;
        RemoteAssistManager manager = RemoteAssistManager.instance;
        if (manager == null) {
            synchronized (RemoteAssistManager.lock) {
                manager = RemoteAssistManager.instance;
                if (manager == null) {
                    manager = new RemoteAssistManager(session.api);
                    RemoteAssistManager.instance = manager;
                }
            }
        }
        manager.connectRemoteControl();
    }
}
