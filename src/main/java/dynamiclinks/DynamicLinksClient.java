/*
 * Binds the dynamic-links Api to a GoogleApi that uses no options and default settings. The Api is
 * created once in the static initializer from DynamicLinksClientBuilder and a new client key.
 */
package dynamiclinks;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class DynamicLinksClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api API;
    
    static {
        API = new Api("DynamicLinks.API", new DynamicLinksClientBuilder(), new Api.ClientKey());
    }
    
    public DynamicLinksClient(final Context context) {
        super(context, DynamicLinksClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
