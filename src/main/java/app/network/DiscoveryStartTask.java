package app.network;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.github.druk.dnssd.DNSSDException;
import com.garnolix.androidsdk.GarnoLixCallback;
import com.garnolix.androidsdk.SafeThread;

import app.dnssd.DnssdBrowseListener;
import app.remote2.ResponseDispatcher;
import app.tasks.OneShotTimer;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashSet;

/**
 * Starts service discovery on up to three routes that all add to one foundServices set. Everything
 * is torn down and reported by DiscoveryStopTask after delayMs.
 */
public final class DiscoveryStartTask extends SafeThread {
    public final DiscoveryState state;
    public final GarnoLixCallback callback;

    public DiscoveryStartTask(DiscoveryState state, ResponseDispatcher callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final HashSet foundServices = new HashSet();
        NsdServiceListener browseListener = null;
        String host = state.host;
        Context context = state.context;

        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);

        // Wi-Fi drops multicast packets unless a multicast lock is held, so the lock is kept for
        // the whole run.
        state.multicastLock = wifi.createMulticastLock("multicastLock");
        // Reference counted: each acquire needs exactly one matching release, done in
        // DiscoveryStopTask.
        state.multicastLock.setReferenceCounted(true);
        state.multicastLock.acquire();

        // Without useNsd, browseListener stays null. The stop task uses it only under the same
        // flag.
        if (state.useNsd) {
            //Create a new service listener
            browseListener = new NsdServiceListener(foundServices);

            DnssdBrowseListener resolveListener = new DnssdBrowseListener(this, foundServices, 20);

            //Start service discovery.
            state.nsdManager.discoverServices("_services._dns-sd._udp", NsdManager.PROTOCOL_DNS_SD,
                    browseListener);
            // On DNSSDException the browser stays null, and the stop task checks for that.
            try {
                state.browser = state.dnssd
                        .browse("_services._dns-sd._udp.", resolveListener);
            } catch (DNSSDException e) {
                e.printStackTrace();
            }
        }

        SetHolder jmdnsState = new SetHolder(foundServices);

        NsdResolveListener jmdnsCallback = new NsdResolveListener(0, this);

        //Start discovery using JmDNS
        try {
            InetAddress addres = InetAddress.getByName(host);
            // Reading the static field makes sure the class is initialised first
            int classInit = db.a_2.X;
            state.jmdnsService = new eb.d0_2(addres, "NsdServiceDiscoveryJmDNSInstance");

            state.jmdnsService.m(jmdnsState);
            ((eb.d0_2) state.jmdnsService)
                    .C0("_services._dns-sd._udp.local.", jmdnsCallback, false);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Fallback when the first construction threw: null address, with host passed as the second
        // argument.
        if (state.jmdnsService == null) {
            try {
                int classInit = db.a_2.X;
                state.jmdnsService = new eb.d0_2(null, host);

                state.jmdnsService.m(jmdnsState);
                ((eb.d0_2) state.jmdnsService)
                        .C0("_services._dns-sd._udp.local.", jmdnsCallback, false);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Scheduled whatever routes actually started, so the callback always fires once after
        // delayMs.
        OneShotTimer.schedule(new DiscoveryStopTask(this,
                jmdnsCallback, jmdnsState, browseListener,
                foundServices), state.delayMs);
    }
}
