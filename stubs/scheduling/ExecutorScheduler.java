// Stand-in for datatransport's DefaultScheduler: the executor, backends, work scheduler, event store
// and guard it schedules with.
package scheduling;

import java.util.concurrent.Executor;

import backends.BackendRegistry;
import persistence.EventRepository;
import sync.SynchronizationGuard;
import work.WorkScheduler;

public final class ExecutorScheduler implements EventScheduler {
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final WorkScheduler workScheduler;
    public final EventRepository eventStore;
    public final SynchronizationGuard guard;

    public ExecutorScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler,
            EventRepository eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
