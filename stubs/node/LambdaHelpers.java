// Stand-in for the app's remembered state callbacks that R8 gathered under node.LambdaHelpers:
// rememberStateLambda = m2.c_2.n (app.analysis.StateSetter of a kind), actionLambda = m2.c_2.o (flip a
// boolean state).
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static Object rememberStateLambda(MutableState state, int kind, Composer composer) {
        return m2.c_2.n(state, kind, composer);
    }

    public static Object actionLambda(MutableState state, int kind, Composer composer) {
        return m2.c_2.o(state, kind, composer);
    }
}
