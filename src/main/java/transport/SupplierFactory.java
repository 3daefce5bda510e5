/*
 * Builds one of three objects from five providers, chosen by switchId: 0 gives a TransportRuntime,
 * 1 an ExecutorScheduler and any other value an EventStore. Each get call asks the providers again
 * and builds a new object; nothing is cached. Each branch casts the providers' values by position,
 * so the provider order must match the chosen branch, or get throws ClassCastException.
 */
package transport;

import java.util.concurrent.Executor;

import backends.BackendRegistry;
import factory.Factory;
import persistence.EventRepository;
import persistence.EventStore;
import persistence.StoreConfig;
import persistence.StoreSchema;
import provider.Provider;
import scheduling.EventScheduler;
import scheduling.ExecutorScheduler;
import sync.SynchronizationGuard;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;
import work.WorkScheduler;

public final class SupplierFactory implements Factory {

    /**
     * Fixed at construction, so an instance always builds the same kind of object.
     */
    public final int switchId;
    public final Provider firstSupplier;
    public final Provider secondSupplier;
    public final Provider thirdSupplier;
    public final Provider fourthSupplier;
    public final Provider fifthSupplier;

    /**
     * thirdSupplier is typed Factory yet stored in a Provider field, so every Factory, this class
     * included, is also a Provider, and one SupplierFactory can feed another.
     */
    public SupplierFactory(
            Provider firstSupplier,
            Provider secondSupplier,
            Factory thirdSupplier,
            Provider fourthSupplier,
            Provider fifthSupplier,
            int switchId) {
        this.switchId = switchId;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
        this.fourthSupplier = fourthSupplier;
        this.fifthSupplier = fifthSupplier;
    }

    @Override
    public final Object get() {

        switch (switchId) {
            case 0: {

                // The providers are called in order from first to fifth, so any side effects of
                // their get calls happen in that order.
                Clock wallClock = (Clock) firstSupplier.get();
                Clock monotonicClock = (Clock) secondSupplier.get();
                EventScheduler uploader = (EventScheduler) thirdSupplier.get();
                Uploader storage = (Uploader) fourthSupplier.get();
                WorkInitializer workInitialiser = (WorkInitializer) fifthSupplier.get();

                return new TransportRuntime(wallClock, monotonicClock, uploader, storage, workInitialiser);
            }

            case 1: {
                Executor executor = (Executor) firstSupplier.get();
                BackendRegistry backendRegistry = (BackendRegistry) secondSupplier.get();
                WorkScheduler storage = (WorkScheduler) thirdSupplier.get();
                EventRepository synchronicity = (EventRepository) fourthSupplier.get();
                SynchronizationGuard sideEffect = (SynchronizationGuard) fifthSupplier.get();

                return new ExecutorScheduler(executor, backendRegistry, storage, synchronicity, sideEffect);
            }

            // Reached for every switchId other than 0 and 1, e.g. 2 or -1.
            default: {
                Clock wallClock = (Clock) firstSupplier.get();
                Clock monotonicClock = (Clock) secondSupplier.get();
                StoreConfig configuration = (StoreConfig) thirdSupplier.get();
                StoreSchema synchronizer = (StoreSchema) fourthSupplier.get();
                // the fifth provider is handed over itself, not its value
                return new EventStore(wallClock, monotonicClock, configuration, synchronizer, fifthSupplier);
            }
        }
    }
}
