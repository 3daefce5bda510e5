// Stand-in for Firebase Dynamic Links' DynamicLinksClient (a GmsClient): getService() is the proxy of
// the service binder, here DeviceLinkService in place of the one in the Play services app.
package dynamiclinks;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class DynamicLinksGmsClient implements Api.Client {
    private final DynamicLinksService service;

    public DynamicLinksGmsClient(Context context, Looper looper, ClientSettings clientSettings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        this.service = new DynamicLinksServiceProxy(new DeviceLinkService(context.getPackageName()));
    }

    public DynamicLinksService getService() {
        return service;
    }
}
