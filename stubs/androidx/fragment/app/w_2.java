// Stand-in for the exception R8 merged into androidx.fragment.app.w_2; kind 0 is Kotlin's
// NoWhenBranchMatchedException (a `when` met a value it has no branch for), kind 1 kotlinx.coroutines'
// UndeliveredElementException.
package androidx.fragment.app;

public class w_2 extends RuntimeException {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    public w_2(String message, Throwable cause) {
        super(message, cause);
        this.kind = 1;
    }
}
