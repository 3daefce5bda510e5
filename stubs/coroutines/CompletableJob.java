// Stand-in for kotlinx.coroutines' CompletableDeferred under the name coroutines.CompletableJob (a coroutines.BaseJob).
package coroutines;

public interface CompletableJob extends BaseJob {
}
