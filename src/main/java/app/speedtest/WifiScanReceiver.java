package app.speedtest;

import com.garnolix.androidsdk.SafeBroadcastReceiver;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.Map;

/**
 * Fills the owner's payload map with scan results keyed by BSSID. Repeated scans replace entries
 * instead of adding duplicates.
 */
public final class WifiScanReceiver extends SafeBroadcastReceiver {
    public final TargetResolverTask owner;

    public WifiScanReceiver(final TargetResolverTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void handleReceive(final Context context, final Intent intent) {
        final TargetResolverTask owner = this.owner;
        final String action = intent.getAction();
        if (action.equals("android.net.wifi.SCAN_RESULTS")) {
            try {
                // Any exception while reading results leaves the map as it was.
                for (final ScanResult item : ((WifiManager) owner.state).getScanResults()) {
                    ((Map) owner.payload).put(item.BSSID, item);
                }
            } catch (Exception e) {

            }
        }
    }
}
