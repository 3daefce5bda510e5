// Stand-in for the holder of a value that R8 gave the name holder.ValueHolder (TaggedWrapper kind
// 23 keeps one).
package holder;

public final class ValueHolder {
}
