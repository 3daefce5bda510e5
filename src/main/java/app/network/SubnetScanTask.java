/*
 * Probes one block of host numbers in the scanner's subnet for reachability. Then, under the
 * scanner's lock, it counts itself done, rereads the ARP tables, and finishes the scan once all
 * launched blocks are done.
 */
package app.network;

import android.os.Build;

import com.garnolix.androidsdk.SafeThread;

import java.net.InetAddress;

public final class SubnetScanTask extends SafeThread {
    public final int rangeEnd;
    public final int rangeStart;
    public final ArpScanner scanner;

    public SubnetScanTask(ArpScanner scanner, int start, int end) {
        this.scanner = scanner;
        this.rangeStart = start;
        this.rangeEnd = end;
    }

    @Override
    public final void run() {
        ArpScanner scanner = this.scanner;
        int rangeStart = this.rangeStart;
        int rangeEnd = this.rangeEnd;
        String subnet = scanner.subnet;
        String prefix = subnet.substring(0, subnet.lastIndexOf('.'));
        for (int i = rangeStart; i <= rangeEnd; i++) {
            String str = String.format("%1$s.%2$d", prefix, Integer.valueOf(i));
            try {
                if (!str.equalsIgnoreCase(scanner.subnet)
                        && !scanner.arpEntries.containsKey(str)
                        && InetAddress.getByName(str).isReachable(scanner.timeoutMs)
                        && Build.VERSION.SDK_INT >= 29) {
                    // Reachable hosts are recorded only on API 29 and later, with a fixed MAC
                    // string that ip neigh output in readArpTable can overwrite.
                    scanner.arpEntries.put(str, "02:00:00:00:00:00");
                }
            } catch (Exception ignored) {
            }
        }
        synchronized (scanner) {
            scanner.finishedRanges++;
            scanner.readArpTable();
            if (scanner.finishedRanges == scanner.pendingRanges) {
                scanner.finish();
            }
        }
    }
}
