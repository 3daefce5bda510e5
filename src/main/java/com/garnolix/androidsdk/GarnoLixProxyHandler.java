package com.garnolix.androidsdk;

/** What the modem-check proxy client tells the app (GarnoLixApi.setProxyClientHandler): its session's state. */
public interface GarnoLixProxyHandler {
    void onConnected();

    void onConnectFailed();

    void onDisconnected();
}
