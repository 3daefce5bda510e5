// Stand-in for okio's BufferedSource as the app/net pieces name it (a response body's source);
// decode = readString(charset).
package app.net;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class Connection implements Closeable {
    public final BufferedSource source;

    public Connection(BufferedSource source) {
        this.source = source;
    }

    /** Declares no IOException, like OkHttp's Kotlin code: a read failure is thrown unchecked. */
    public String decode(Charset charset) {
        try {
            return source.readString(charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
