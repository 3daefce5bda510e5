// Stand-in for the linked-stack entry R8 put in io.sentry.f3_2 (Compose foundation's UndoManager.Entry): Y =
// the entry beneath, Z = the stored value.
package io.sentry;

public final class f3_2 {
    public final Object Y;
    public final Object Z;

    public f3_2(Object next, Object value) {
        this.Y = next;
        this.Z = value;
    }
}
