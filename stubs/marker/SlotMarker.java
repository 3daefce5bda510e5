// Stand-in for Jetpack Compose's Composer.Empty marker type under the name marker.SlotMarker; state.StateKey,
// the marker object AppServices.stateKey holds, extends it.
package marker;

public class SlotMarker extends e9.d_2 {
    public SlotMarker(int kind) {
        super(kind, 0);
    }
}
