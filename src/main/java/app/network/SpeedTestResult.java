/*
 * Holds one speed-test record and formats it as one line of text, where the latency figure is the
 * mean gap between consecutive entries of timestamps.
 */
package app.network;

import java.util.ArrayList;

public final class SpeedTestResult {

    /**
     * Entries must be Long values, since toString unboxes each one as Long.
     */
    public final ArrayList timestamps;
    /**
     * Both rates are final and set to -1.0 in the only constructor, so they print as -1.0.
     */
    public final double downloadMbps;
    public final double uploadMbps;
    public boolean valid;
    public String label;

    public SpeedTestResult() {
        this.timestamps = new ArrayList();
        this.downloadMbps = -1.0D;
        this.uploadMbps = -1.0D;
    }

    @Override
    public final String toString(){
        // label is not set in this class; a null label prints as "null".
        StringBuilder builder = (new StringBuilder()).append(label).append(", ");
        long avg = 2147483647L;
        // This lock keeps the list consistent only if writers lock the same object.
        synchronized(this){
            if (this.timestamps != null && this.timestamps.size() > 1) {
                long count = this.timestamps.size();
                long sum = 0L;

                for(int index = 1; index < count; ++index) {
                    sum += (Long) this.timestamps.get(index) - (Long) this.timestamps.get(index - 1);
                }

                // The gaps sum to last minus first, so [100, 130, 190] gives (30 + 60) / 2 = 45;
                // with fewer than two entries 2147483647 is printed.
                avg = sum / (count - 1L);
            }
        }

        return builder.append(avg).append("ms, ").append(downloadMbps).append("mbps down / ").append(uploadMbps)
                .append("mbps upTotal initial Thread: 0Total thread: 0").toString();
    }
}
