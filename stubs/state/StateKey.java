// Stand-in for the R8-merged object class whose kind 15 is Jetpack Compose's Composer.Empty, under the name
// state.StateKey (an e9.d_2, so every name of that marker accepts it). AppServices.stateKey holds it.
package state;

public class StateKey extends e9.d_2 {
    public StateKey(int kind) {
        super(kind, 0);
    }
}
