// Stand-in for the task of ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor, margin, goneMargin) under
// its R8 name l3.a_2: applied to a State, it links the edge to the anchor there.
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public final e_2 anchorable;
    public final f_2 anchor;
    public final float margin;
    public final float goneMargin;

    public a_2(e_2 anchorable, f_2 anchor, float margin, float goneMargin) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    @Override
    public Object invoke(Object state) {
        ((o_2) state).links.add(this);
        return Unit.INSTANCE;
    }
}
