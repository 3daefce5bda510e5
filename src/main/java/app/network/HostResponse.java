package app.network;

import java.util.Map;

/**
 * One HTTP answer fetched by web.HttpClient: the host asked, the status, the headers and the body.
 */
public final class HostResponse {
    public final String host;
    public final int status;
    public final Map headers;
    public final String body;

    public HostResponse(String host, int status, Map headers, String body) {
        this.host = host;
        this.status = status;
        this.headers = headers;
        this.body = body;
    }
}
