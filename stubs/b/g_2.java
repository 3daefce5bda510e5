// Stand-in for R8-merged Kotlin lambdas of one argument, b.g_2(a, b, c, kind). Kind 17 is the
// completion handler that DataStore's SimpleActor (r.r1_2, kind 7) registers on its scope's job:
// invoke(cause) tells the actor's onComplete (a), closes its channel and hands each message still
// queued to the undelivered-message handler (c). Kind 19 is navigation-compose's DialogHost effect
// (a DisposableEffect of one dialog's entry b; a = the closing entries, c = the DialogNavigator):
// when the dialog leaves the composition, its closing is complete.
package b;

import androidx.compose.runtime.DisposableEffectResult;

import app.locationdialog.DialogNavigator;
import app.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 19) {
            p1.t_2 closing = (p1.t_2) a;
            NavBackStackEntry entry = (NavBackStackEntry) b;
            closing.add(entry);
            return (DisposableEffectResult) () -> {
                ((DialogNavigator) c).b().c(entry);
                closing.remove(entry);
            };
        }
        if (kind != 17) {
            throw new UnsupportedOperationException("b.g_2 kind " + kind);
        }
        ((Function1) a).invoke(cause);
        ic.g_2 channel = (ic.g_2) ((r.r1_2) b).tertiary;
        channel.close((Throwable) cause);
        for (Object message = channel.takeQueued(); message != null; message = channel.takeQueued()) {
            ((Function2) c).invoke(message, cause);
        }
        return Unit.INSTANCE;
    }
}
