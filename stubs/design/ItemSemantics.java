// Stand-in for the semantics block of navigation-compose's animated item under the name design.ItemSemantics;
// it sets nothing here.
package design;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSemantics implements Function1 {
    private final ItemKey item;

    public ItemSemantics(ItemKey item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
