// Stand-in for kotlinx.coroutines.Dispatchers under the renamed holder coroutines.DispatcherRegistry:
// defaultDispatcher = Dispatchers.Default.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
