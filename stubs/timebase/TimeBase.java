// Stand-in: the time source that timing.UnitClock reads (R8 name timebase.TimeBase); DEFAULT is the
// system's monotonic clock.
package timebase;

public final class TimeBase {
    public static final TimeBase DEFAULT = new TimeBase();

    private TimeBase() {
    }
}
