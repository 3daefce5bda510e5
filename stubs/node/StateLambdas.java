// Stand-in for the app's remembered state callback that R8 gathered under node.StateLambdas:
// rememberedLambda = m2.c_2.o (remember the callback that flips a boolean state, to open or dismiss a
// dialog).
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
