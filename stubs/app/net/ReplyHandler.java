// Stand-in for OkHttp's WebSocket as the speed test names it (the ping channel): send, cancel, and
// complete = a normal close.
package app.net;

import okhttp3.WebSocket;

public final class ReplyHandler {
    public final WebSocket webSocket;

    public ReplyHandler(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public void send(String text) {
        webSocket.send(text);
    }

    public void cancel() {
        webSocket.cancel();
    }

    public void complete() {
        webSocket.close(1000, null);
    }
}
