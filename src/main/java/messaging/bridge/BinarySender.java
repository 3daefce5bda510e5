package messaging.bridge;

import app.pingsocket.DynamicPingResolver;

import java.nio.ByteBuffer;
import java.util.UUID;

import m8.g_2;

import app.remote2.ConnectionSession;

import socket.SocketConnection;
import socket.SocketMessage;

public final class BinarySender extends g_2 {
    public ConnectionSession session;
    public final DynamicPingResolver host;

    public BinarySender(DynamicPingResolver host) {
        this.host = host;
    }

    /**
     * Frame is 20 header bytes plus the payload: a 100-byte payload gives a 120-byte array.
     * ByteBuffer writes the type and UUID halves big-endian.
     */
    public final void sendBinary(UUID uuid, int type, byte[] bytes) {
        // Header: 4-byte type and the 16-byte UUID, followed by the payload
        ByteBuffer buffer = ByteBuffer.allocate(bytes.length + 20);
        buffer.putInt(0, type);
        buffer.putLong(4, uuid.getMostSignificantBits());
        buffer.putLong(12, uuid.getLeastSignificantBits());
        int length = bytes.length;
        int offset = 0;
        int index = 0;
        while (index < length) {
            // Absolute puts leave the position untouched, so array() below returns the whole
            // frame.
            buffer.put(offset + 20, bytes[index]);
            index++;
            offset++;
        }
        byte[] array = buffer.array();
        SocketConnection connection = (SocketConnection) this.host.connection;
        // When there is no live connection the frame is dropped without notice.
        if (connection != null && connection.running) {
            // Binary frames use 3 in the last argument; JSON frames in CallbackBridge use 2.
            SocketMessage message = new SocketMessage(1, array, 3);
            synchronized (connection.outbox) {
                connection.outbox.add(message);
                connection.outbox.notify();
            }
        }
    }
}
