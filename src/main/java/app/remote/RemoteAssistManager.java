/*
 * Owns the GarnoLix API connection for remote control. The constructor wires up a process
 * lifecycle observer, the shared NavigationState and a pointer state holder, and creates the
 * RemoteControlListener that receives SDK callbacks. connectRemoteControl connects and installs
 * that listener unless the connected flag is already true; the listener maintains that flag.
 */
package app.remote;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.liveview.CoroutineHolder;

import app.net.ComposeHelpers;

import com.garnolix.androidsdk.GarnoLixApi;

import observers.LifecycleCallback;

import contacts.ContactHelper;

/**
 * Connects the GarnoLix remote-control client and holds its connection and pointer state.
 */
public final class RemoteAssistManager {
    public volatile static  RemoteAssistManager instance;
    public static final ContactHelper lock = new ContactHelper();

    public final GarnoLixApi api;
    public final NavigationState navigationState;
    public final CoroutineHolder sharePointerState;
    public volatile boolean appMinimized;
    public volatile boolean connected;
    public final RemoteControlListener remoteControlHandler;

    public RemoteAssistManager(GarnoLixApi garnoLixApi) {
        ComposeHelpers.checkParameterNotNull(garnoLixApi, "garnoLixApi");
        api = garnoLixApi;
        LifecycleCallback lifecycleObserver = new LifecycleCallback(2, this);
        navigationState = NavigationState.INSTANCE;
        sharePointerState = ComposeHelpers.holderFactory.createCoroutineHolder();
        this.remoteControlHandler = new RemoteControlListener(this);
        // Registered last because adding an observer replays lifecycle events up to the current
        // state at once, so every field is assigned before the observer can see this object.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public final void connectRemoteControl() {
        if (this.connected) return;
        this.api.connectRemoteControlClient();
        RemoteControlListener remoteControlHandler = this.remoteControlHandler;
        this.api.setRemoteControlHandler(remoteControlHandler);
    }
}
