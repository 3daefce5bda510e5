// Stand-in for okio's BufferedSource as the app/net pieces name it (a response body's source);
// decode = readString(charset).
package app.net;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class Connection implements Closeable {
    public final BufferedSource source;

    public Connection(BufferedSource source) {
        this.source = source;
    }

    public String decode(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
