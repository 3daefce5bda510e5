// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinksImpl under its obfuscated name: a is the
// GoogleApi client and b the analytics provider of the first commit's FirebaseDynamicLinksImpl.
package x8;

import com.google.android.gms.common.api.GoogleApi;

import dynamiclinks.FirebaseDynamicLinksImpl;
import providers.AnalyticsProvider;

public final class h_2 extends w8.a_2 {
    public final GoogleApi a;
    public final AnalyticsProvider b;

    public h_2(FirebaseDynamicLinksImpl impl) {
        this.a = impl.client;
        this.b = impl.analytics;
    }
}
