/*
 * One frame of the socket protocol: message type, request id and payload bytes, as read and
 * written by SocketWorker.
 */
package socket;

public final class SocketMessage {
    public final byte[] payload;
    public final int requestId;
    public final int type;
    
    public SocketMessage(final int type, final byte[] payload, final int requestId) {
        this.type = type;
        this.requestId = requestId;
        this.payload = payload;
    }
}
