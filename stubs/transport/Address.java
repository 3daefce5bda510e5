// Stand-in for datatransport's Dagger component (TransportRuntimeComponent): runtimeProvider builds the
// TransportRuntime through the first commit's SupplierFactory, with clocks, a scheduler over an
// in-process event store, and an uploader that sends nothing.
package transport;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import persistence.EventStore;
import persistence.StoreConfig;
import persistence.StoreSchema;
import provider.Provider;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;

public final class Address {
    public final Context context;
    public final Provider runtimeProvider;

    public Address(Context context) {
        this.context = context;
        Executor executor = Executors.newSingleThreadExecutor();
        Clock wallClock = System::currentTimeMillis;
        Clock monotonicClock = SystemClock::elapsedRealtime;
        Provider store = new SupplierFactory(() -> wallClock, () -> monotonicClock, () -> new StoreConfig(),
                () -> new StoreSchema(), context::getPackageName, 2);
        Provider scheduler = new SupplierFactory(() -> executor, () -> null, () -> null, store, () -> null, 1);
        Uploader uploader = new Uploader();
        WorkInitializer workInitializer = new WorkInitializer(executor);
        runtimeProvider = new SupplierFactory(() -> wallClock, () -> monotonicClock, (factory.Factory) scheduler::get,
                () -> uploader, () -> workInitializer, 0);
    }
}
