// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 name k3.i_2
// (a = set, b = setException); the settable future k3.l_2 is its own completer.
package k3;

public abstract class i_2 extends concurrent.Completer {
    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable failure) {
        return setException(failure);
    }
}
