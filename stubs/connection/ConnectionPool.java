// Stand-in for the statics R8 merged into connection.ConnectionPool. Compose UI member: contentColor =
// FontWeight.Medium (the decompiler's name; the callers pass it as a Text's font weight).
package connection;

public final class ConnectionPool {
    public static final z2.d0_2 contentColor = z2.d0_2.i0;

    private ConnectionPool() {
    }
}
