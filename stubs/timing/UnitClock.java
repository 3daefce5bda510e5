// Stand-in: a clock that reads a time base in one time unit (R8 name timing.UnitClock); only its
// construction is called.
package timing;

import java.util.concurrent.TimeUnit;

import timebase.TimeBase;

public final class UnitClock {
    public final TimeBase base;
    public final TimeUnit unit;

    public UnitClock(TimeBase base, TimeUnit unit) {
        this.base = base;
        this.unit = unit;
    }
}
