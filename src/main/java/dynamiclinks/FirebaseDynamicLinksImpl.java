/*
 * Sets up dynamic-links access for an app. It checks the app's state, creates a DynamicLinksClient
 * from the app context, and keeps the analytics provider for later requests.
 */
package dynamiclinks;

import appcore.AppInstance;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.Preconditions;

import links.DynamicLinksBase;
import providers.AnalyticsProvider;

public final class FirebaseDynamicLinksImpl extends DynamicLinksBase {
    public final AnalyticsProvider analytics;
    public final GoogleApi client;
    
    public FirebaseDynamicLinksImpl(final AppInstance app, final AnalyticsProvider analytics) {
        super();
        app.checkState();
        this.client = new DynamicLinksClient(app.context);
        Preconditions.checkNotNull(app);
        this.analytics = analytics;
        // A missing analytics instance does not stop construction; it only leads to the message
        // below being passed on.
        if (analytics.get() == null) {
            io.sentry.android.core.c_2.s("FDL", "FDL logging failed. Add a dependency for Firebase Analytics to your app to enable logging of Dynamic Link events.");
        }
    }
}
