package app.callback;

/**
 * Told once when a UDP session test (UdpSender) has ended.
 */
public interface CompletionListener {
    void onComplete();
}
