// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime): the composer hands the
// nodes it creates to it, which builds the node tree.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
