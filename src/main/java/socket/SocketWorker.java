/*
 * Runs one side of a SocketConnection on its own thread. The reader opens a TLS or plain socket,
 * starts the writer, then loops reading frames as three big-endian ints and the payload, counting
 * bytes and passing each message to the listener. The writer blocks on the shared outbox and
 * writes each message in the same layout. Either side passes an I/O failure to closeSocket, which
 * ends the connection.
 */
package socket;

import app.net.Logger2;

import com.garnolix.androidsdk.SafeThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.LinkedList;

import javax.net.SocketFactory;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import app.remote2.HostEndpoint;

public final class SocketWorker extends SafeThread {
    public final int mode;
    public final SocketConnection server;

    public SocketWorker(SocketConnection socketServer, int mode) {
        this.mode = mode;
        this.server = socketServer;
    }

    // Reads the payload in chunks so memory grows only as bytes actually arrive.
    private static byte[] readPayload(DataInputStream in, int length) throws IOException {
        // A negative length is rejected as an IOException, so the reader closes the connection as
        // for any other read failure.
        if (length < 0) {
            throw new IOException("Invalid payload length: " + length);
        }
        // Capping the initial capacity at 8192 avoids allocating a large declared length up front.
        // For length 20000, each read asks for at most 8192, then 8192, then 3808 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[8192];
        int remaining = length;
        // For length 0 the loop is skipped and an empty array is returned.
        while (remaining > 0) {
            int read = in.read(buffer, 0, Math.min(buffer.length, remaining));
            // A stream that ends before the declared length raises EOFException.
            if (read < 0) {
                throw new EOFException();
            }
            out.write(buffer, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }
    
    // Mode 0 connects and reads incoming frames; any other mode writes the outbox to the socket.
    @Override
    public void run() {
        switch (this.mode) {
        case 0: {
            SocketConnection server = this.server;
            try {
                if (server.endpoint.isSecure) {
                    Logger2.log("Attempting to create secure socket ");
                    SocketFactory socketFactory = SSLSocketFactory.getDefault();
                    server.socket = socketFactory.createSocket(server.endpoint.hostname, server.endpoint.port);
                    // The default factory does not check that the certificate belongs to the host.
                    String hostname = server.endpoint.hostname;
                    // getSession runs the handshake if it has not happened yet. A mismatch throws
                    // SSLPeerUnverifiedException, which is an IOException, so the catch below
                    // closes the connection.
                    if (hostname != null && !HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, ((SSLSocket) server.socket).getSession())) {
                        throw new SSLPeerUnverifiedException("Certificate does not match host " + hostname);
                    }
                    Logger2.log("Socket server created: " + server.socket);
                }
                else {
                    Logger2.log("Attempting to create unsecure socket ");
                    HostEndpoint endpoint = server.endpoint;
                    // The plain path prefers the endpoint's ip and uses its hostname only when ip
                    // is null; the secure path uses the hostname.
                    String ipStr = endpoint.ip;
                    if (ipStr == null) {
                        ipStr = endpoint.hostname;
                    }
                    server.socket = new Socket(ipStr, endpoint.port);
                    Logger2.log("Socket server created: " + server.socket);
                }
                // running is set and the writer started only after the socket exists, because the
                // writer calls socket.getOutputStream as soon as it runs.
                server.running = true;
                server.writerTask.start();
                DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(server.socket.getInputStream()));
                while (server.running) {
                    // Each frame is a type, a request id and a payload length, followed by the payload.
                    int type = dataInputStream.readInt();
                    int requestId = dataInputStream.readInt();
                    int length = dataInputStream.readInt();
                    byte[] payload = readPayload(dataInputStream, length);
                    // Counts the 12 header bytes plus the payload, so a frame with a 100-byte
                    // payload adds 112.
                    server.bytesReceived.addAndGet(12 + length);
                    // The listener runs on this reader thread, so no further frame is read until
                    // it returns.
                    server.listener.onSocketMessage(server, new SocketMessage(type, payload, requestId));
                }
            }
            catch (EOFException e) {
                e.printStackTrace();
                Logger2.log("EOFException while reading socket");
                Logger2.logException(e);
                SocketConnection.closeSocket(server);
                return;
            }
            catch (IOException e) {
                e.printStackTrace();
                Logger2.log("IOException while reading socket");
                Logger2.logException(e);
                SocketConnection.closeSocket(server);
            }
            return;
        }
        default: {
            try {
                DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(this.server.socket.getOutputStream()));
                while (true) {
                    SocketConnection server2 = this.server;
                    // running is checked only between messages; a waiting writer is woken by the
                    // null that closeSocket queues.
                    if (!server2.running) {
                        return;
                    }
                    final LinkedList outbox = server2.outbox;
                    synchronized (outbox) {
                        while (this.server.outbox.isEmpty()) {
                            // Emptiness is checked again after every wake-up, so the writer only
                            // proceeds once a message is really queued.
                            this.server.outbox.wait();
                        }
                        final SocketMessage socketMessage = this.server.outbox.remove();
                        // A null message closes the connection.
                        if (socketMessage == null) {
                            if (this.server.socket != null) {
                                this.server.socket.close();
                            }
                            return;
                        }
                        // The frame is written while holding the outbox lock, so closeSocket's
                        // null entry waits until the current frame is flushed.
                        dataOutputStream.writeInt(socketMessage.type);
                        dataOutputStream.writeInt(socketMessage.requestId);
                        // Precondition: payload is non-null. The length sent is payload.length,
                        // which the reader uses to know how many bytes follow.
                        dataOutputStream.writeInt(socketMessage.payload.length);
                        dataOutputStream.write(socketMessage.payload);
                        // Flushing after each frame sends it at once instead of leaving it in the
                        // buffer.
                        dataOutputStream.flush();
                        this.server.bytesSent.addAndGet(12 + socketMessage.payload.length);
                    }
                }
            }
            catch (InterruptedException e) {
                // On interrupt the writer logs and exits. It neither closes the socket nor
                // notifies the listener. A write failure closes through closeSocket.
                e.printStackTrace();
                Logger2.log("InterruptedException while writing to socket");
                Logger2.logException(e);
            }
            catch (IOException e) {
                e.printStackTrace();
                Logger2.log("IOException while writing to socket");
                Logger2.logException(e);
                SocketConnection.closeSocket(this.server);
            }
        }
        }
    }
}
