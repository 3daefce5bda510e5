// Stand-in for Jetpack Compose's runtime SnapshotMutationPolicy: tells whether a new value of a state is
// the same as the old one (then nothing recomposes).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
