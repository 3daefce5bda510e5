// Stand-in for Kotlin's Sequence under the name app.sequences.Sequence.
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
