// Stand-in for the kotlinx.coroutines Job of a scroll animation under the name coroutines.ScrollJob.
package coroutines;

public interface ScrollJob extends kotlinx.coroutines.Job {
}
