package contacts;

import app.remote.GarnoLixApiProvider;
import app.remote.UsernameGenerator;

import com.garnolix.androidsdk.GarnoLixApi;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Companion and monitor of the session singletons (UsernameGenerator.lock, GarnoLixClient.lock,
 * RemoteAssistManager.lock, GarnoLixApiProvider.lock); as app.shared.ContactHelper it is also the
 * phone metadata key provider by region.
 */
public class ContactHelper extends app.shared.ContactHelper {
    // Compose's Alignment constants, merged here by R8.
    public static final BiasAlignment.Horizontal startAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal centerAlignment = Alignment.CenterHorizontally;


    /** The session for api: the shared defaultInstance when it wraps api, else a new wrapper. */
    public final UsernameGenerator O(GarnoLixApi api) {
        UsernameGenerator session = UsernameGenerator.defaultInstance;
        if (session != null && session.api == api) {
            return session;
        }
        synchronized (this) {
            return new UsernameGenerator(api);
        }
    }

    /** GarnoLixApiProvider's companion: the shared provider, made once around the first api. */
    public final GarnoLixApiProvider create(GarnoLixApi api) {
        GarnoLixApiProvider provider = GarnoLixApiProvider.instance;
        if (provider == null) {
            synchronized (this) {
                provider = GarnoLixApiProvider.instance;
                if (provider == null) {
                    provider = new GarnoLixApiProvider(api);
                    GarnoLixApiProvider.instance = provider;
                }
            }
        }
        return provider;
    }
}
