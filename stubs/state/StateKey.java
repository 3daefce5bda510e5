// Stand-in for the R8-merged object class whose kind 15 is Jetpack Compose's Composer.Empty, under the name
// state.StateKey (an e9.d_2 and a marker.SlotMarker, so every name of that marker accepts it). AppServices.stateKey
// holds it.
package state;

public class StateKey extends marker.SlotMarker {
    public StateKey(int kind) {
        super(kind);
    }
}
