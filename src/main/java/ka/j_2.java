package ka;

import android.content.Context;

/** app.flow2.ContextStateAction under the name the analysis intro gives it. */
public final class j_2 extends app.flow2.ContextStateAction {
    public j_2(Context context, f1.z0_2 dialogShown, int kind) {
        super(context, dialogShown, kind);
    }
}
