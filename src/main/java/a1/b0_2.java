package a1;

/**
 * The finished-listener of an animated value (R8 put this app lambda in package a1): when the
 * animation ends, onFinished runs.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onFinished;
    public final int kind;

    public b0_2(kotlin.jvm.functions.Function0 onFinished, int kind) {
        super(1);
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
