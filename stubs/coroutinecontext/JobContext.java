// Stand-in for Kotlin's CoroutineContext under the name coroutinecontext.JobContext.
package coroutinecontext;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
