// Stand-in for kotlinx.coroutines' DistinctFlowImpl (private to the library) as the merged collector
// app.screens.ActionCollector (kind 2) reads it: the key of a value and whether two keys are equivalent.
package flows

class DistinctFlowImpl<T>(
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean
)
