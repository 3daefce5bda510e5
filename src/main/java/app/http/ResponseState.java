package app.http;

import java.util.Map;

/**
 * The status and headers of an HTTP answer (KeyedRequest mode 3), kept for the listener that gets
 * its body; completed is cleared once the answer has been handed on.
 */
public final class ResponseState {
    public boolean completed = true;
    public int statusCode;
    public Map headers;
}
