package app.network;

import app.net.Logger2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garnolix.androidsdk.SafeBroadcastReceiver;

/**
 * Logs what happens to the device while the SDK lives: kind 1 each change of the active network,
 * kind 0 a shutdown.
 */
public final class WifiStateReceiver extends SafeBroadcastReceiver {
    public final int kind;

    public WifiStateReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void handleReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1: {
                NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                Logger2.log("connectivity changed: " + (info == null ? "none" : info.getTypeName() + " " + info.getState()));
                return;
            }
            default:
                Logger2.log("device shutting down");
                return;
        }
    }
}
