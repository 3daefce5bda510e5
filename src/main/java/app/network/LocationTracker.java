/*
 * Holds what location tracking needs: the caller's context, a response dispatcher kept as the
 * callback, and a fused location client obtained once for that context from Google Play services.
 */
package app.network;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.HashMap;

import app.remote2.ResponseDispatcher;

public final class LocationTracker {

  public final GarnoLixCallback callback;
  public final Context context;
  public final FusedLocationProviderClient locationClient;
  public final HashMap entries = new HashMap();

  public long lastUpdate;

  public LocationTracker(Context context, ResponseDispatcher callback) {
    this.callback = callback;
    this.context = context;
    locationClient = LocationServices.getFusedLocationProviderClient(context);
  }

}
