// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id, and the raw event.
package app.dispatch;

import collection.LongMap;

public final class PointerEventBatch {
    public final LongMap changes;
    public final RawPointerEvent event;

    public PointerEventBatch(LongMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
