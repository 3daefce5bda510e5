// Stand-in for okio's Buffer under the name app/net/Sink uses; holds the real buffer and its size.
package app.net;

public class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;
}
