// Stand-in for a CameraX quirk that carries a value.
package quirk;

public class WrappedQuirk {
    public final Object value;

    public WrappedQuirk(Object value) {
        this.value = value;
    }
}
