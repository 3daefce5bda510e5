package app.flow2;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.navigation.d0_2;
import kb.m_2;
import vb.a_2;
import vb.c_2;
import vb.e_2;
import wb.j_2;

/**
 * switchIndex 0 shows AddFlowScreen, and any other value shows FlowOptionsScreen.
 */
public final class FlowScreenContent extends j_2 implements e_2{
    public final c_2 onSelect;

    public final a_2 onOther;

    public final d0_2 logger;

    public final int flags;

    public final int switchIndex;

    public FlowScreenContent(
            d0_2 logger,
            a_2 onOther,
            c_2 onSelect,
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
    public final Object E(Object composer, Object changed){
        // Both branches are identical. The change mask is unboxed before Content is called.
        switch(this.switchIndex){
            case 0:
                this.Content((f1.k_2)composer,((Number)changed).intValue());
                return m_2.a;
            default:
                this.Content((f1.k_2)composer,((Number)changed).intValue());
                return m_2.a;
        }
    }

    public final void Content(f1.k_2 composer, int changed){
        switch(this.switchIndex){
            case 0:
                // Bit 0 is forced on in the forwarded value, for example 6 becomes 7. The stored
                // flags field is not modified.
                ComposeHelpers.AddFlowScreen(logger,onOther,onSelect,composer,flags|1);
                break;
            default:

                Logger2.FlowOptionsScreen(logger,onOther,onSelect,composer,flags|1);
        }
    }
}
