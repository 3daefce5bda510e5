// Stand-in for the remembered state callbacks R8 put under node.StateLambdas: rememberedLambda is m2.c_2.o
// (remember the callback that opens or dismisses a dialog by flipping its state).
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateLambdas {
    private StateLambdas() {
    }

    public static Object rememberedLambda(MutableState state, int kind, Composer composer) {
        return m2.c_2.o(state, kind, composer);
    }
}
