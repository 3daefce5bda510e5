// Stand-in for Play services' com.google.android.gms.common.api.GoogleApiClient (play-services-base):
// only the two listener types that client builders receive.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
