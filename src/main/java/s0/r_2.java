package s0;

/**
 * The pairing code field's onValueChange (R8 put this app lambda in package s0): each new code hides
 * the status line, turns the field's border back to its normal colour and stores the code, which
 * the code check then reads.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final wb.r_2 statusShown;
    public final wb.u_2 borderColor;
    public final long normalColor;
    public final f1.MutableState codeState;

    public r_2(wb.r_2 statusShown, wb.u_2 borderColor, long normalColor, f1.MutableState codeState) {
        super(1);
        this.statusShown = statusShown;
        this.borderColor = borderColor;
        this.normalColor = normalColor;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object value) {
        statusShown.X = false;
        borderColor.X = normalColor;
        codeState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
