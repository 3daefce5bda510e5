// Stand-in for Play services' com.google.android.gms.location.LocationServices (play-services-location):
// the fused provider lives in the Play services app, so the client here reads the device's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
