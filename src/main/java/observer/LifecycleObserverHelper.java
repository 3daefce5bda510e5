package observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.remote.RemoteAssistManager;
import app.remote.UsernameGenerator;

/**
 * Process lifecycle observer. Kind 1 (MainApplication) tells the paired session that the app went
 * to the background (appPause) or came back (appResume); kind 2 (RemoteAssistManager) keeps its
 * appMinimized flag, which the agent asks for.
 */
public class LifecycleObserverHelper implements DefaultLifecycleObserver {
    public final int kind;
    public final Object owner;

    public LifecycleObserverHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        if (kind == 2) {
            ((RemoteAssistManager) owner).appMinimized = false;
        } else if (UsernameGenerator.defaultInstance != null) {
            UsernameGenerator.defaultInstance.api.appResume();
        }
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        if (kind == 2) {
            ((RemoteAssistManager) owner).appMinimized = true;
        } else if (UsernameGenerator.defaultInstance != null) {
            UsernameGenerator.defaultInstance.api.appPause();
        }
    }
}
