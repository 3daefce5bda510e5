// Stand-in for datatransport's SQLiteEventStore: its clocks, configuration and schema; it keeps the
// fifth provider itself, as the first commit's SupplierFactory hands it on.
package persistence;

import provider.Provider;
import time.Clock;

public final class EventStore implements EventRepository {
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final StoreConfig config;
    public final StoreSchema schema;
    public final Provider packageName;

    public EventStore(Clock wallClock, Clock monotonicClock, StoreConfig config, StoreSchema schema, Provider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
