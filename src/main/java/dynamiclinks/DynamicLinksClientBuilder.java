/*
 * Supplies the factory the Api in DynamicLinksClient uses to create its connection. buildClient
 * casts the options to NoOptions and returns a DynamicLinksGmsClient wired to the given context,
 * looper, settings and connection callbacks.
 */
package dynamiclinks;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class DynamicLinksClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object apiOptions, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        final Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)apiOptions;
        return new DynamicLinksGmsClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
