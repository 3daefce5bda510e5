// Stand-in for Jetpack Compose's runtime SnapshotStateList: a list whose changes recompose the live
// compositions, like a MutableState's new value.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        ComposerImpl.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposerImpl.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        ComposerImpl.stateChanged();
        return old;
    }
}
