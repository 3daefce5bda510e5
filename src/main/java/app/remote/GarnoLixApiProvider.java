/*
 * Wraps a GarnoLixApi that the constructor checks for null, alongside a volatile static instance
 * slot and a ContactHelper lock.
 */
package app.remote;

import app.net.ComposeHelpers;

import com.garnolix.androidsdk.GarnoLixApi;

import contacts.ContactHelper;

/**
 * Wraps a {@link GarnoLixApi} instance.
 */
public final class GarnoLixApiProvider {
    public volatile static GarnoLixApiProvider instance;
    public static final ContactHelper lock = new ContactHelper();
    /**
     * This is the same object as lock, not a second ContactHelper.
     */
    public static final ContactHelper Companion = lock;

    public final GarnoLixApi garnoLixApi;

    public GarnoLixApiProvider(GarnoLixApi garnoLixApi) {
        ComposeHelpers.checkParameterNotNull(garnoLixApi, "garnoLixApi");
        this.garnoLixApi = garnoLixApi;
    }
}
