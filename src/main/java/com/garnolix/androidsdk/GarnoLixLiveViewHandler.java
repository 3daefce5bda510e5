package com.garnolix.androidsdk;

/** What the live-view client tells the app; LiveViewCallbacks implements it. */
public interface GarnoLixLiveViewHandler {
    void onConnected();

    void onConnectFailed();

    void onDisconnected();

    void onTokenReceived(String roomName, String token);

    void onToggleFlash();

    void onSnapshotTaken();

    void onOpenPhoto(String url);

    void onClosePhoto();
}
