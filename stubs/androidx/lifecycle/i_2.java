// Stand-in for the lifecycle observer R8 merged into androidx.lifecycle.i_2. Kind 5 is the app's observer that a
// screen adds with the analytics helper and a context; its handling of the events is not in the first commit,
// so it reacts to none.
package androidx.lifecycle;

import android.content.Context;

public final class i_2 implements w_2 {
    public final helpers.ContactHelper helper;
    public final int kind;
    public final Context context;

    public i_2(helpers.ContactHelper helper, int kind, Context context) {
        this.helper = helper;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
