// Stand-in: unnamed.ComposeGroups is another name R8 left for the Compose group helpers of
// unnamed.ComposeUtilsKt (updateCompositeKeyHash, endGroups, materialize): the same statics.
package unnamed;

public abstract class ComposeGroups extends ComposeUtilsKt {
}
