/*
 * Collects IP-to-MAC pairs for a subnet by launching parallel reachability probes over host
 * numbers 0 to 255 in blocks of 16. It then reads the kernel ARP table and, on API 29 and later,
 * the output of ip neigh. Each SubnetScanTask bumps finishedRanges and rereads the tables while
 * holding the scanner's lock. When finishedRanges equals pendingRanges, finish either starts
 * another round while less than waitMs has passed since startTime or hands the map to the
 * callback.
 */
package app.network;

import android.os.Build;
import android.os.SystemClock;

import app.remote2.ResponseDispatcher;

import com.garnolix.androidsdk.GarnoLixCallback;

import io.sentry.instrumentation.file.SentryFileReader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

public final class ArpScanner {
    /**
     * Maps IP address text to MAC text; filled by readArpTable and by the scan tasks.
     */
    public final HashMap arpEntries = new HashMap();
    public final String subnet;
    public final int timeoutMs;
    public final int waitMs;
    public final GarnoLixCallback callback;
    public long startTime;
    public int pendingRanges;
    public int finishedRanges;

    public ArpScanner(String subnet, int timeoutMs, int waitMs, ResponseDispatcher callback) {
        this.subnet = subnet;
        this.timeoutMs = timeoutMs;
        this.waitMs = waitMs;
        this.callback = callback;
    }

    public final void finish() {
        SystemClock.uptimeMillis();
        int n = this.arpEntries.size();
        HashMap map = this.arpEntries;
        // Another round starts while fewer than waitMs milliseconds have passed since startTime;
        // for example, waitMs 3000 with 1200 ms elapsed scans again.
        if (this.waitMs > SystemClock.uptimeMillis() - this.startTime) {
            startScan();
        } else {
            this.callback.onResponse(map);
        }
    }

    public final void readArpTable() {
        String line;
        HashMap map = this.arpEntries;
        try {
            BufferedReader bufferedReader = new BufferedReader(new SentryFileReader("/proc/net/arp"));
            while (true) {
                line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Columns are split on runs of spaces; /proc/net/arp puts the IP first and the
                // hardware address fourth.
                String[] columns = line.split(" +");
                if (columns != null && columns.length >= 4) {
                    String ip = columns[0];
                    String mac = columns[3];
                    // Only well-formed, non-zero MAC addresses are kept, and an IP that is already
                    // present keeps its first MAC.
                    if (mac.matches("..:..:..:..:..:..") && !mac.equalsIgnoreCase("00:00:00:00:00:00") && !map.containsKey(ip)) {
                        map.put(ip, mac);
                    }
                }
            }
            bufferedReader.close();
        } catch (Exception ignored) {
        }
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                Process exec = Runtime.getRuntime().exec("ip neigh");
                try {
                BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(exec.getInputStream()));
                while (true) {
                    line = bufferedReader2.readLine();
                    if (line == null) {
                        break;
                    }
                    String[] columns = line.split(" +");
                    if (columns != null && columns.length >= 5) {
                        String ip = columns[0];
                        String mac = columns[4];
                        // Unlike the ARP file, ip neigh entries overwrite any MAC already stored
                        // for the same IP.
                        if (mac.matches("..:..:..:..:..:..") && !mac.equalsIgnoreCase("00:00:00:00:00:00")) {
                            map.put(ip, mac);
                        }
                    }
                }
                bufferedReader2.close();
                } finally {
                    // The child process is ended even when reading throws.
                    exec.destroy();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void startScan() {
        int start = 0;
        while (true) {
            int s = start;
            if (s <= 255) {
                // Blocks are 16 hosts wide (0–15, 16–31, up to 240–255), so one call starts 16
                // tasks and adds 16 to pendingRanges.
                int end = Math.min(s + 15, 255);
                this.pendingRanges++;
                new SubnetScanTask(this, s, end).start();
                start = s + 16;
            } else {
                return;
            }
        }
    }
}
