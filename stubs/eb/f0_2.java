// Stand-in: JmDNS's ServiceTypeListenerStatus under its R8 name eb.f0_2: one type listener; two are
// equal when they hold the same listener.
package eb;

public final class f0_2 {
    public final Object listener;

    public f0_2(Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).listener == listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener);
    }
}
