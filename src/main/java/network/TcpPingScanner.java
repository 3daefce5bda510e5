package network;

import app.network.TcpProbe;

import android.content.Context;
import android.util.Pair;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Finds a TCP port that a local device accepts, trying common ports in turn, then hands the
 * probe callback Pair(TcpProbe on that port, true). With none open the device is pinged on port
 * 80 and marked unreachable.
 */
public final class TcpPingScanner extends Thread {
    public static final int[] PORTS = {80, 443, 8080, 22, 53, 554, 7000, 8008, 8443, 9100, 62078};
    public final String address;
    public final Context context;
    public final GarnoLixCallback pingCallback;
    public final int totalMillis;
    public final int minPings;
    public final int maxPings;
    public final int timeoutSeconds;
    public final GarnoLixCallback probeCallback;
    public final int delayMillis;

    public TcpPingScanner(String address, Context context, GarnoLixCallback pingCallback, int totalMillis, int minPings, int maxPings, int timeoutSeconds, GarnoLixCallback probeCallback, int delayMillis) {
        this.address = address;
        this.context = context;
        this.pingCallback = pingCallback;
        this.totalMillis = totalMillis;
        this.minPings = minPings;
        this.maxPings = maxPings;
        this.timeoutSeconds = timeoutSeconds;
        this.probeCallback = probeCallback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        int open = -1;
        for (int port : PORTS) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(this.address, port), this.timeoutSeconds * 1000);
                open = port;
                break;
            } catch (IOException e) {
                // closed or filtered: the next port is tried
            }
        }
        TcpProbe probe = new TcpProbe(this.context, this.address + ":" + (open > 0 ? open : 80), this.pingCallback, this.totalMillis, this.minPings, this.maxPings, this.timeoutSeconds * 1000);
        this.probeCallback.onResponse(new Pair(probe, open > 0));
    }
}
