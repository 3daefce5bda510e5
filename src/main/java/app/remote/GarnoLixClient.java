/*
 * Holds one GarnoLixApi reference. Its static fields add two ContactHelper objects, a
 * SentryGlobalAdapter and three volatile GarnoLixClient slots, which every instance shares.
 */
package app.remote;

import com.garnolix.androidsdk.GarnoLixApi;

import io.sentry.SentryGlobalAdapter;

import contacts.ContactHelper;

/**
 * Simple wrapper that holds a single GarnoLixApi instance.
 */
public final class GarnoLixClient {
    public final GarnoLixApi api;

    public GarnoLixClient(GarnoLixApi api) {
        this.api = api;
    }

    public static final ContactHelper lock = new ContactHelper();

    public static final SentryGlobalAdapter sentryReporter = new SentryGlobalAdapter();

    public static final ContactHelper instanceLock = new ContactHelper();

    /**
     * Volatile, so a client one thread writes here is visible to reads on other threads.
     */
    public static volatile GarnoLixClient instance;

    public static volatile GarnoLixClient instanceV2;

    public static volatile GarnoLixClient instanceV3;
}
