// Stand-in for OkHttp's internal Util as the app/net pieces name it: readAll = bomAwareCharset,
// durationToMillis = checkDuration.
package app.net;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okio.ByteString;

public final class Utils {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private static final ByteString UTF_8_BOM = ByteString.decodeHex("efbbbf");
    private static final ByteString UTF_16_BE_BOM = ByteString.decodeHex("feff");
    private static final ByteString UTF_16_LE_BOM = ByteString.decodeHex("fffe");

    /**
     * Skips a byte order mark at the start of the source and answers the charset it names. Like
     * OkHttp's Kotlin code it declares no IOException: a read failure is thrown unchecked.
     */
    public static Charset readAll(Connection input, Charset charset) {
        try {
            if (input.source.rangeEquals(0, UTF_8_BOM)) {
                input.source.skip(UTF_8_BOM.size());
                return StandardCharsets.UTF_8;
            }
            if (input.source.rangeEquals(0, UTF_16_BE_BOM)) {
                input.source.skip(UTF_16_BE_BOM.size());
                return StandardCharsets.UTF_16BE;
            }
            if (input.source.rangeEquals(0, UTF_16_LE_BOM)) {
                input.source.skip(UTF_16_LE_BOM.size());
                return StandardCharsets.UTF_16LE;
            }
            return charset;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    public static int durationToMillis(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
