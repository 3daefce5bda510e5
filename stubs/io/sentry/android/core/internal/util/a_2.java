// Stand-in for Sentry's Android network callback (obfuscated): on each network change it tells the
// observer the provider's new connection status.
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;
import android.net.Network;

import io.sentry.f0_2;
import io.sentry.g0_2;

public final class a_2 extends ConnectivityManager.NetworkCallback {
    public final g0_2 provider;
    public final f0_2 observer;

    public a_2(g0_2 provider, f0_2 observer) {
        this.provider = provider;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        observer.a(provider.c());
    }

    @Override
    public void onLost(Network network) {
        observer.a(provider.c());
    }
}
