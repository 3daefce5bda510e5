// Stand-in for the app's remembered state setter that R8 gathered under node.NodeLambdas: rememberLambda =
// m2.c_2.n (remember app.analysis.StateSetter of a kind).
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class NodeLambdas {
    private NodeLambdas() {
    }

    public static Object rememberLambda(MutableState state, int kind, Composer composer) {
        return m2.c_2.n(state, kind, composer);
    }
}
