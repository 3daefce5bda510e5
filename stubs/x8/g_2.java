// Stand-in for Firebase Dynamic Links' GetDynamicLinkCall under its obfuscated name: runs the first
// commit's GetDynamicLinkCall.
package x8;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import dynamiclinks.GetDynamicLinkCall;
import providers.AnalyticsProvider;

public final class g_2 extends TaskApiCall {
    private final GetDynamicLinkCall call;

    public g_2(AnalyticsProvider analytics, String dynamicLinkUrl) {
        super(null, false, 13201);
        this.call = new GetDynamicLinkCall(analytics, dynamicLinkUrl);
    }

    @Override
    public void doExecute(Api.AnyClient client, TaskCompletionSource source) {
        call.doExecute(client, source);
    }
}
