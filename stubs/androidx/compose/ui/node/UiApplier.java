// Stand-in for Jetpack Compose UI's UiApplier (androidx.compose.ui.node): builds the LayoutNode tree
// from what the composer hands it. It is an applier under every name the code checks for.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public class UiApplier implements androidx.compose.runtime.Applier, f1.d_2, f1.Applier, runtime.Applier,
        runtime.ComposeApplier, runtime.NodeApplier, app.runtime.ComposeApplier {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
