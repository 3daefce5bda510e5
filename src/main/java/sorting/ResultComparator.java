package sorting;

import app.net.NamedValue;
import app.net.PingMonitor;

import java.util.Comparator;

/**
 * Kind 10: ping monitors, lowest average ping first. Kind 11: server scores, highest first.
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 10) {
            return Double.compare(((PingMonitor) first).getAverageSpeed(), ((PingMonitor) second).getAverageSpeed());
        }
        return Double.compare(((NamedValue) second).value, ((NamedValue) first).value);
    }
}
