// Stand-in for the state Compose UI keeps of a pointer between events (PointerInputChangeEventProducer.PointerInputData).
package app.dispatch;

public final class PreviousPointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
