package app.speedtest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw blocks R8 merged under one name: kinds 2 and 3 draw the speed value's and its title's
 * outline colour behind them (when the speed was not measured). Nothing is drawn here, so the
 * block keeps the colour it would draw.
 */
public final class ColorDrawBlock extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorDrawBlock(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
