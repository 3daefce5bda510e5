package d1;

/**
 * onGloballyPositioned of the pairing helper card (R8 put this app lambda in package d1): once the
 * card is laid out, offsetState holds the offset it is shown at.
 */
public final class o3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float offset;
    public final f1.z0_2 offsetState;
    public final int kind;

    public o3(float offset, f1.z0_2 offsetState, int kind) {
        super(1);
        this.offset = offset;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        offsetState.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
