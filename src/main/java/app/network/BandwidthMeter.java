/*
 * Measures outgoing throughput by sending 2944-byte UDP datagrams to port 19000 of the target in a
 * loop. The rate is published under the lock as a Pair of (window start offset in ms, Mbps) in
 * speedSample. The loop runs until stopped is set. Setting needsWarmup makes the thread sleep 1.3
 * s and then restart its measuring window. Sending is skipped, and the window reset, while paused,
 * when there is no target, or when network type 1 (Wi-Fi) is not connected.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Pair;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.concurrent.locks.ReentrantLock;

public final class BandwidthMeter extends Thread {

    public static final int DEFAULT_FLAG;

    public final Context context;
    public final ReentrantLock lock;
    public InetAddress target;
    public volatile boolean stopped;
    public Pair speedSample;
    public volatile Boolean paused;
    public volatile Boolean needsWarmup;

    static {
        DEFAULT_FLAG = 0;
    }

    public BandwidthMeter(InetAddress address, Context context) {
        this.stopped = false;
        this.target = address;
        this.context = context;
        // Holds time -1 and 0.0 Mbps until the first window closes.
        this.speedSample = new Pair(-1L, 0.0);
        this.lock = new ReentrantLock();
        this.needsWarmup = true;
        this.paused = false;
    }

    @Override
    public final void run() {
        DatagramSocket socket;
        try {
            socket = new DatagramSocket();
        } catch (SocketException e) {
            e.printStackTrace();
            socket = null;
        }
        byte[] payload = new byte[2944];
        long start = System.currentTimeMillis();
        long windowStart = System.currentTimeMillis();
        // bytes sent since windowStart
        long bytesSent = 0;
        while (!this.stopped) {
            if (this.needsWarmup) {
                try {
                    Thread.sleep(1300L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
                // The window restarts after the sleep, so the pause is not counted as sending
                // time.
                windowStart = System.currentTimeMillis();
                this.lock.lock();
                try {
                    this.needsWarmup = false;
                } finally {
                    this.lock.unlock();
                }
                bytesSent = 0;
            }
            if (!this.paused && this.target != null && ((ConnectivityManager) this.context.getSystemService("connectivity")).getNetworkInfo(1).isConnected()) {
                try {
                    socket.send(new DatagramPacket(payload, 0, 2944, this.target, 19000));
                } catch (IOException e3) {
                    e3.printStackTrace();
                    // A failed send adds no bytes and loops straight back without closing the
                    // window.
                    continue;
                }
                bytesSent += (long) 2944;
                long elapsed = System.currentTimeMillis() - windowStart;
                if (elapsed > 200) {
                    // Bytes divided by seconds, times 8 for bits, then divided by a million gives
                    // Mbps; for example, 11 packets (32384 bytes) in 250 ms give 32384 / 0.25 * 8
                    // / 1e6 ≈ 1.04 Mbps.
                    double mbps = (((double) bytesSent) / (((double) elapsed) / 1000.0) * 8.0) / 1000.0 / 1000.0;
                    this.lock.lock();
                    try {
                        // The sample's time is when this window began, measured from the start of
                        // run.
                        this.speedSample = new Pair(windowStart - start, mbps);
                    } finally {
                        this.lock.unlock();
                    }
                    windowStart = System.currentTimeMillis();
                    bytesSent = 0;
                }
            } else {
                // While idle, the window keeps restarting so that the next sample covers only
                // sending time.
                windowStart = System.currentTimeMillis();
                bytesSent = 0;
            }
        }
        socket.close();
    }
}
