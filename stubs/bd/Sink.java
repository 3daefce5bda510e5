// Stand-in for okio's Sink under its renamed package (named by app/net/AbstractSession only).
package bd;

import java.io.Closeable;

public interface Sink extends Closeable {
}
