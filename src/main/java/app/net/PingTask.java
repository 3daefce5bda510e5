package app.net;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The latency socket of one PingMonitor: greets the server when it opens, hands every reply to
 * PingMonitor.handleReply, and ends the monitor (state 3) once the socket is closed or fails.
 */
public final class PingTask extends WebSocketListener {

    public final PingMonitor monitor;

    public PingTask(PingMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        monitor.handler = new ReplyHandler(webSocket);
        monitor.handler.send("HI");
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        PingMonitor.handleReply(monitor, monitor.handler, text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        monitor.setState(3);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        monitor.setState(3);
    }
}
