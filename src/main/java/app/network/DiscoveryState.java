package app.network;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.github.druk.dnssd.DNSSDEmbedded;
import com.github.druk.dnssd.DNSSDService;

/**
 * Mutable fields shared by DiscoveryStartTask and DiscoveryStopTask. Start sets multicastLock,
 * jmdnsService and browser, and stop releases or nulls them.
 */
public final class DiscoveryState {
    public final int delayMs;
    public final NsdManager nsdManager;
    public WifiManager.MulticastLock multicastLock;
    public db.a_2 jmdnsService;
    public final boolean useNsd;
    public final Context context;
    public final String host;
    public final DNSSDEmbedded dnssd;
    public DNSSDService browser;

    public DiscoveryState(final Context context, final String host, final int delay,
                          final boolean useNsd) {
        this.host = host;
        // Milliseconds before DiscoveryStopTask runs.
        delayMs = delay;
        this.context = context;
        this.useNsd = useNsd;
        dnssd = new DNSSDEmbedded(context);
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }
}
