/*
 * Adapts a Kotlin two-argument function into a composable call. The untyped invoke casts its
 * arguments to a Composer and an int, and the typed overload hands the stored modifier, content
 * and flags to a0.q_2.n, with switchIndex deciding how flags are transformed first.
 */
package app.locationdialog;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1.e_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final int switchIndex;

    public DialogContentLambda(o1.e_2 holder, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.modifier = holder;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                invoke((f1.Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                invoke((f1.Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    public final void invoke(f1.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 content = this.content;
        o1.e_2 modifier = this.modifier;
        int flags = this.flags;
        switch (this.switchIndex) {
            case 0:
                // In case 0, when changed masked with 11 equals 2 and composerImpl.A() is true,
                // O() is called and a0.q_2.n is never reached.
                if ((changed & 11) == 2) {
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl)composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Precedence makes this ((flags >> 3) & 0x70) | 8; for flags 384, 384 >> 3 is 48,
                // 48 & 0x70 is 48, and 48 | 8 gives 56.
                a0.q_2.n(modifier, content, composer, flags >> 3 & 0x70 | 8);
                return;
            default:
                // Any switchIndex other than 0 skips the early return and forces the lowest flags
                // bit on before o8.l1_2.q.
                a0.q_2.n(modifier, content, composer, o8.l1_2.q(flags | 1));
                return;
        }
    }
}
