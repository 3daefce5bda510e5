/*
 * Composable lambda that redraws the flow title by passing the stored titleId, title, modifier and
 * change bits to Logger2.FlowTitle.
 */
package app.flow2;

import app.net.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wb.j_2;

public final class FlowTitleContent extends j_2 implements Function2{
    public final String title;

    public final int titleId;

    public final r1.m_2 modifier;

    public final int changed;

    public final int changed2;

    public final int defaultFlags;

    public FlowTitleContent(
            int titleId,
            String title,
            r1.m_2 modifier,
            int changed,
            int changed2,
            int defaultFlags
    ){
        super(2);
        this.titleId=titleId;
        this.title=title;
        this.modifier=modifier;
        this.changed=changed;
        this.changed2=changed2;
        this.defaultFlags=defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg,Object changed){
        f1.k_2 composer=(f1.k_2)composerArg;

        ((Number)changed).intValue();

        // The incoming change bits are only cast to Number and are not forwarded; this.changed is
        // the stored field. changed2|1 sets bit 0, e.g. 4 becomes 5.
        Logger2.FlowTitle(titleId,title,modifier,this.changed,composer,changed2|1,defaultFlags);

        return Unit.INSTANCE;
    }
}
