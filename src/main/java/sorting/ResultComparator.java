package sorting;

import app.net.NamedValue;
import app.net.PingMonitor;

import com.garnolix.speedtest.SpeedTest;

import java.util.Comparator;

/**
 * The speed test's orderings (kind 10: ping monitors, best ping first; kind 11: the servers'
 * download scores, highest first).
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 10) {
            return SpeedTest.comparePings((PingMonitor) first, (PingMonitor) second);
        }
        return Double.compare(((NamedValue) second).value, ((NamedValue) first).value);
    }
}
