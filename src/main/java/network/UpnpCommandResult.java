package network;

/**
 * The answer of a router to one UPnP SOAP command, with the time it came (ms since boot).
 */
public final class UpnpCommandResult {
    public final String command;
    public final String response;
    public final long timestamp;

    public UpnpCommandResult(String command, String response, long timestamp) {
        this.command = command;
        this.response = response;
        this.timestamp = timestamp;
    }
}
