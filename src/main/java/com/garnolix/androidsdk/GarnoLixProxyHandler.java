package com.garnolix.androidsdk;

/** What the modem-check proxy client tells the app (GarnoLixApi.setProxyClientHandler). */
public interface GarnoLixProxyHandler {
}
