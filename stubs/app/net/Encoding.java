// Stand-in for OkHttp's Util.UTF_8 under the name the app/net pieces use.
package app.net;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
