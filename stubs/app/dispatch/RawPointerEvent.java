// Stand-in for Compose UI's PointerInputEvent: the pointers of one raw input event.
package app.dispatch;

import java.util.List;

public final class RawPointerEvent {
    public final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }
}
