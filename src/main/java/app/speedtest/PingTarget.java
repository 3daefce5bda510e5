/*
 * Carries one address to ping for LocalPingBlasterTask, together with the ports found for it, the
 * reachable flag and the last result list. Equality and hashing use only the normalised address,
 * so two targets for the same host compare equal. The displayName argument is not stored.
 */
package app.speedtest;

import android.net.wifi.WifiManager;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.sentry.android.core.c_2;
import text.StringBuilderFactory;

public final class PingTarget {
    public final String address;
    /**
     * Filled from SSDP location URLs; only the first entry is probed, and it can be -1.
     */
    public final ArrayList ports = new ArrayList<>();
    /**
     * Set before probing in TCP mode and updated by ResultCallback kind 1.
     */
    public boolean reachable;
    /**
     * Set by ResultCallback kind 0 when the ping results arrive.
     */
    public List results;

    // IPv6 addresses get the scope of the Wi-Fi interface; the scope is dropped again unless the address is link-local
    public PingTarget(LocalPingBlasterTask task, String address, String displayName) {
        // Addresses without ':', such as IPv4 ones, pass through unchanged.
        if(address.contains(":")) {
            if(!address.contains("%")) {
                StringBuilder scoped = StringBuilderFactory.create(address, "%");
                // The Wi-Fi MAC string is split on colons, whitespace or hyphens, and each part is
                // parsed as hex into a six-byte array.
                String[] macParts = ((WifiManager)task.context.getApplicationContext().getSystemService("wifi")).getConnectionInfo()
                        .getMacAddress().split("[:\\s-]");
                byte[] macBytes = new byte[6];
                for(int i = 0; i < macParts.length; ++i) {
                    macBytes[i] = Integer.decode("0x" + macParts[i]).byteValue();
                }

                // The comparison goes through BigInteger values, so the interface whose hardware
                // address has the same bytes wins.
                BigInteger macValue = new BigInteger(macBytes);
                // Used when no interface matches or the enumeration fails.
                String interfaceName = "wlan0";
                try {
                    Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                    while(iterator.hasNext()) {
                        NetworkInterface networkInterface = (NetworkInterface)iterator.next();
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        if(hardwareAddress != null && new BigInteger(hardwareAddress).equals(macValue)) {
                            interfaceName = networkInterface.getName();
                            break;
                        }
                    }
                }
                catch(SocketException e) {
                    c_2.c("WifiGet", "Socket excpetion: " + e.getMessage());
                }

                scoped.append(interfaceName);
                address = scoped.toString();
            }

            // For example, "fe80::1%wlan0" keeps its scope, while "2001:db8::1%wlan0" is cut back
            // to "2001:db8::1".
            String host = address.substring(0, address.indexOf("%"));
            try {
                if(!((Inet6Address)InetAddress.getByName(host)).isLinkLocalAddress()) {
                    address = address.substring(0, address.indexOf("%"));
                }
            }
            catch(Exception e) {
                // addresses that cannot be parsed keep their scope
            }
        }

        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-PingTarget objects are never equal.
        boolean same = (other == null) || (!(other instanceof PingTarget)) ? false : ((PingTarget)other).address.equals(this.address);
        return same;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
