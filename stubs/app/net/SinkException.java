// Stand-in for the IOException that okio's Sink.flush throws, under the name app/net/Sink uses.
package app.net;

import java.io.IOException;

public class SinkException extends IOException {
}
