// Stand-in for an R8-merged Play services Continuation; kind 27 is the new tail of Crashlytics'
// background worker (r.r1_2.J/K): it completes once the previous task ends, whatever its outcome.
package i4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class g_2 implements Continuation {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
