/*
 * Holds the state of one socket connection shared by a reader worker and a writer worker: the
 * endpoint, the socket, the running flag, a queue of outgoing messages and byte counters. Both
 * workers are created with the connection; the reader opens the socket and then starts the writer.
 * closeSocket tears the connection down and informs the listener. Either worker calls it when an
 * I/O error ends its loop.
 */
package socket;

import app.net.Logger2;

import java.io.IOException;
import java.net.Socket;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicInteger;

import app.pingsocket.DynamicPingResolver;

import app.remote2.HostEndpoint;

public final class SocketConnection {
    public boolean closed;
    public final HostEndpoint endpoint;
    public final AtomicInteger bytesReceived;
    public final AtomicInteger bytesSent;
    public final DynamicPingResolver listener;
    /**
     * Guarded by its own monitor. The writer waits on it, and a null entry tells the writer to
     * close the socket and stop.
     */
    public final LinkedList<SocketMessage> outbox;
    public final SocketWorker readerTask;
    public boolean running;
    public Socket socket;
    public final SocketWorker writerTask;
    
    public SocketConnection(final HostEndpoint endpoint, final DynamicPingResolver listener) {
        this.outbox = new LinkedList<SocketMessage>();
        this.readerTask = new SocketWorker(this, 0);
        this.writerTask = new SocketWorker(this, 1);
        this.endpoint = endpoint;
        this.listener = listener;
        this.bytesSent = new AtomicInteger();
        this.bytesReceived = new AtomicInteger();
    }
    
    /**
     * Can be called from both worker threads. The socket is closed before the closed flag is
     * tested, so a second call closes it again but does not repeat the shutdown steps.
     */
    public static void closeSocket(final SocketConnection socketConnection) {
        Logger2.log("close socket server:" + socketConnection.endpoint);
        try {
            final Socket socket = socketConnection.socket;
            if (socket != null) {
                socket.close();
                Logger2.logException(new Exception("SocketServerClose"));
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // The listener hears about the disconnect only once.
        final boolean wasOpen;
        synchronized (socketConnection) {
            wasOpen = !socketConnection.closed;
            socketConnection.closed = true;
        }
        if (wasOpen) {
            // Clearing running stops the reader loop; the null message wakes the writer and ends it.
            socketConnection.running = false;
            synchronized (socketConnection.outbox) {
                socketConnection.outbox.add(null);
                socketConnection.outbox.notify();
            }
            socketConnection.listener.notifyDisconnected(socketConnection);
        }
    }
}
