// Stand-in for ConstraintLayout-compose's ConstrainAsModifier under its R8 name l3.j_2. The app's only
// constrainAs block (app.screens.ConstrainToAnchor) is no argument here: R8 put it in the class; the element
// keeps the parent data that the measurer reads (the reference and that block).
package l3;

import androidx.compose.ui.node.ModifierNodeElement;

public class j_2 extends ModifierNodeElement {
    public final i_2 parentData;

    public j_2(d_2 reference) {
        super("constrainAs", reference.a);
        this.parentData = new i_2(reference, app.screens.ConstrainToAnchor.INSTANCE);
    }
}
