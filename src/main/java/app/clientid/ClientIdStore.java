/*
 * Supplies one client identifier per app data store. It reads the identifier from private
 * SharedPreferences, and the first time it is missing it generates a random UUID and saves it. The
 * read and the create-if-absent step both run under a static lock, so every instance in the
 * process hands out the same value.
 */
package app.clientid;

import app.net.Logger2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class ClientIdStore {

    public static final Object lock = new Object();
    public final SharedPreferences preferences;

    public ClientIdStore(Context context) {
        preferences = context.getSharedPreferences("GarnoLixSharedPreferencesStore", Context.MODE_PRIVATE);
    }

    public UUID getClientId() {
        synchronized (lock) {
            String clientIdString = preferences.getString("clientId", null);
            Logger2.log("clientId pulled from SharedPreferences. clientId: " + clientIdString);
            Logger2.logValue(clientIdString);

            if (clientIdString == null) {
                clientIdString = UUID.randomUUID().toString();
                Logger2.log("clientId was null, creating clientId: " + clientIdString);
                Logger2.logValue(clientIdString);
                // The write finishes before the lock is released, so a later caller reads this id
                // instead of generating a second one.
                preferences.edit().putString("clientId", clientIdString).commit();
            }

            // If the stored text is not in UUID form, fromString throws IllegalArgumentException.
            return UUID.fromString(clientIdString);
        }
    }
}
