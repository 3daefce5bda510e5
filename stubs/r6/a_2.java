// Stand-in for an R8-merged Play services Continuation; kind 9 runs the callable that Crashlytics'
// background worker chained (r.r1_2.J/K), whatever the previous task's outcome.
package r6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class a_2 implements Continuation {
    public final Object owner;
    public final Object callable;
    public final int kind;

    public a_2(Object owner, Object callable, int kind) {
        this.owner = owner;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        return ((Callable) callable).call();
    }
}
