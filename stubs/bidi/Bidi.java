// Stand-in for the holder of the bidi helper object under the name bidi.Bidi (INSTANCE).
package bidi;

public final class Bidi {
    public static final BidiType INSTANCE = new BidiType();

    private Bidi() {
    }
}
