// Stand-in for datatransport's WorkInitializer: the executor on which the runtime's start-up work runs.
package work;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}
