// Stand-in: dnsjava's TextParseException under the package fd (the real dnsjava is served).
package fd;

public class TextParseException extends org.xbill.DNS.TextParseException {
    public TextParseException(String message) {
        super(message);
    }
}
