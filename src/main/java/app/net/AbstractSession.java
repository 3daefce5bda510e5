package app.net;

import bd.Sink;
import java.io.Closeable;
import wb.CoroutineLaunchersKt;

/**
 * <div class="ExternalClassDescription">
 * The {@code AbstractSession} class is the base class for a closeable
 * session that exposes its source, sink, connection and state.
 *</div>
 */
public abstract class AbstractSession implements Closeable {

    /**
     * <div class="MethodDescription">
     * Closes the underlying connection quietly.
     * </div>
     */
    @Override
    public void close() {
        // Only the connection is closed here; the source and sink are never closed by this method,
        // so a subclass that owns them must override close. This runs whatever state getState
        // reports.
        Utils.closeQuietly(getConnection());
    }

    /**
     * <div class="MethodDescription">
     * Returns the source of this session.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  source.
     * </div>
     */
    public abstract CoroutineLaunchersKt getSource();

    /**
     * <div class="MethodDescription">
     * Returns the sink of this session.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  sink.
     * </div>
     */
    public abstract Sink getSink();

    /**
     * <div class="MethodDescription">
     * Returns the connection of this session.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  session connection.
     * </div>
     */
    public abstract Connection getConnection();

    /**
     * <div class="MethodDescription">
     * Get current state of session.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  session state.
     * </div>
     */
    public abstract State getState();

}
