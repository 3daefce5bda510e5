package app.flow2;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.navigation.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wb.j_2;

public final class FlowScreenContent extends j_2 implements Function2{
    public final Function1 onSelect;

    public final Function0 onOther;

    public final d0_2 logger;

    public final int flags;

    public final int switchIndex;

    public FlowScreenContent(
            d0_2 logger,
            Function0 onOther,
            Function1 onSelect,
            int flags,
            int switchIndex
    ){
        super(2);
        this.switchIndex=switchIndex;
        this.logger=logger;
        this.onOther=onOther;
        this.onSelect=onSelect;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed){
        // Both cases call Content, which does the real dispatch on switchIndex; changed must be a
        // Number.
        switch(this.switchIndex){
            case 0:
                this.Content((f1.k_2)composer,((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                this.Content((f1.k_2)composer,((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(f1.k_2 composer, int changed){
        switch(this.switchIndex){
            case 0:
                // flags|1 always sets bit 0 before passing flags on, e.g. 6 becomes 7; the other
                // branch does the same.
                ComposeHelpers.AddFlowScreen(logger,onOther,onSelect,composer,flags|1);
                break;
            default:

                Logger2.FlowOptionsScreen(logger,onOther,onSelect,composer,flags|1);
        }
    }
}
