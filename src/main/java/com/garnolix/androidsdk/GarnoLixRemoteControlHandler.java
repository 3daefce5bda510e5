package com.garnolix.androidsdk;

import org.json.JSONObject;

/** The agent's remote-control commands and the app state it asks for; RemoteControlListener implements it. */
public interface GarnoLixRemoteControlHandler {
    boolean isAppLocked();

    boolean isAppMinimized();

    void onConnected();

    void onConnectFailed();

    void onDisconnected();

    void onStartScan();

    void onEndAnalysis();

    void onAnalysisFragmentRequest(JSONObject clientConfig);

    void onSpeedTest();

    void onOpenCamera();

    void onLiveView();

    void onCloseLiveView();

    void onOpenProxy();

    void onCloseProxy();

    void onOpenUrl(String url);

    void onPhotoReceived(String url);

    void onCloseImage();

    void onSharePointer(float x, float y);

    void onSharePointerEnd();

    void onFeaturesRequested();

    void onEndSession();
}
