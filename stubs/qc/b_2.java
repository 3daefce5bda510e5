// Stand-in for OkHttp's Util.checkDuration under its obfuscated name: a timeout in milliseconds.
package qc;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
