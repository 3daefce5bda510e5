package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * <div class="ExternalClassDescription">
 * The {@code PingMonitor} class measures the ping times
 * from the PING/PONG replies of a server.
 * </div>
 */
public final class PingMonitor extends SpeedTestState {

    /* List of ping timestamps. */
    public final ArrayList timestamps = new ArrayList<Long>();

    /* Ping task bound to this monitor. */
    public final PingTask pingTask = new PingTask(this);

    /* Reply handler for pings. */
    public ReplyHandler handler;

    /* Client configured with read and connect timeouts. */
    public final Client client;

    /* Host of the server, the name of the state. */
    public final String host;

    /**
     * <div class="ConstructorDescription">
     * Creates a new ping monitor.
     * </div>
     *
     * <div class="ConstructorParameter">
     * @param   name  The tag of the state.
     * </div>
     */
    public PingMonitor(final String name) {
        // The read timeout is 5000 ms and the connect timeout 1000 ms, both passed through
        // Utils.durationToMillis.
        super(name);
        this.host = name;
        final ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.MILLISECONDS;

        builder.readTimeout = Utils.durationToMillis(5000L, unit);
        builder.connectTimeout = Utils.durationToMillis(1000L, unit);

        this.client = new Client(builder);
    }

    /**
     * <div class="MethodDescription">
     * Extract ping timestamp and continue ping test.
     * </div>
     *
     * <div class="MethodParameter">
     * @param   pingMonitor       Current ping monitor.
     * @param   handler           Reply handler to be notified about
     *                                completion of the measurement.
     * @param   str               String to process.
     * </div>
     */
    public static void handleReply(final PingMonitor pingMonitor,
                                   final ReplyHandler handler,
                                   final String str) {
        // Once the state is 3, any further reply completes the handler without recording a
        // timestamp.
        if (pingMonitor.state == 3) {
            handler.complete();
            return;
        }

        ArrayList timestamps = pingMonitor.timestamps;
        if (str.contains("PONG")) {
            // The second space-separated token is the timestamp and is echoed in the next PING. A
            // PONG with no second token throws ArrayIndexOutOfBoundsException; a non-numeric token
            // throws NumberFormatException.
            String[] str_array = str.split(" ");
            timestamps.add(Long.parseLong(str_array[1].trim()));

            // At most six timestamps are collected; the sixth PONG falls through to completion.
            if (timestamps.size() < 6) {
                handler.send("PING " + str_array[1]);
                pingMonitor.setState(2);
                return;
            }
        } else if (str.contains("HELLO")) {
            // Check for protocol compatibility.
            if (!str.contains(" 2.4 ")) {
                // Start the ping test.
                handler.send("PING ");
                pingMonitor.setState(2);
                return;
            } else {
                // A HELLO containing " 2.4 " clears the timestamps and completes without sending a
                // PING.
                timestamps.clear();
            }
        }

        // Replies that contain neither PONG nor HELLO also end here.
        pingMonitor.setState(2);
        handler.complete();
    }

    /**
     * <div class="MethodDescription">
     * Indicate current progress of this state.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  Progressing percentage for this state.
     * </div>
     */
    @Override
    public final float getProgress() {
        if (this.state == 3) {
            return 1.0f;
        } else if (this.state == 1) {
            return 0.0f;
        } else {
            // Each recorded timestamp adds 1/6, so three timestamps give 0.5.
            return ((float) this.timestamps.size() / (float) 6);
        }
    }

    /**
     * <div class="MethodDescription">
     * Get the smallest interval between adjacent ping timestamps.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  smallest interval.
     * </div>
     */
    @Override
    public final double getAverageSpeed() {
        ArrayList timestamps = this.timestamps;

        if (timestamps.size() <= 1) {
            return Double.MAX_VALUE;
        }

        // This holds the minimum difference, not a sum or a mean. It starts high so the first
        // difference replaces it.
        long sum = Integer.MAX_VALUE;

        for (int i = 1; i < timestamps.size(); i++) {
            sum = Math.min(sum, (Long) timestamps.get(i) -
                                (Long) timestamps.get(i - 1));
        }

        return (1.0 * sum);
    }

    /**
     * <div class="MethodDescription">
     * Get average interval used for ping response.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  average interval.
     * </div>
     */
    public final double getAverageInterval() {
        ArrayList timestamps = this.timestamps;

        if (timestamps.size() < 2) {
            return Double.MAX_VALUE;
        }

        long sum = 0;

        for (int i = 1; i < timestamps.size(); i++) {
            sum += (Long) timestamps.get(i) - (Long) timestamps.get(i - 1);
        }

        // The differences telescope to last minus first, so timestamps 100, 130, 190 give 90 / 2 =
        // 45.0.
        return (((1.0 * sum) / (1.0 * (timestamps.size() - 1))));
    }

    /**
     * <div class="MethodDescription">
     * Get the sorted intervals between adjacent ping timestamps.
     * </div>
     *
     * <div class="MethodReturn">
     * @return  sorted intervals.
     * </div>
     */
    public final ArrayList getIntervalDeltas() {
        ArrayList deltas = new ArrayList<Double>();
        ArrayList timestamps = this.timestamps;

        // Two or fewer timestamps yield six Double.MAX_VALUE placeholders. Otherwise the list
        // holds size - 1 deltas in ascending order.
        if (timestamps.size() <= 2) {
            for (int i = 0; i < 6; ++i) {
                deltas.add(Double.MAX_VALUE);
            }

            return deltas;
        }

        for (int i = 1; i < timestamps.size(); i++) {
            deltas.add(
                (Double) (1.0 * (Long) this.timestamps.get(i) -
                                 (Long) this.timestamps.get(i - 1))
            );
        }

        Collections.sort(deltas);

        return deltas;
    }

}
