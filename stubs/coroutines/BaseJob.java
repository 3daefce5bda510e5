// Stand-in for kotlinx.coroutines' JobSupport (completed with a value or a CompletedExceptionally) under the name
// coroutines.BaseJob.
package coroutines;

public interface BaseJob {
    boolean complete(Object state);
}
