/*
 * Holds a click action, a label, three sizes and two flag words, so that v2_2.d can be called
 * later through the two-argument invoke.
 */
package app.router;

import app.net.v2_2;

import kotlin.Unit;

public final class LabelledSlotContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final float width;
    public final float height;
    public final float textSize;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledSlotContent(kotlin.jvm.functions.Function0 onClick, String label, float width, float height, float textSize, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed and discarded; only its cast to Number can fail. changedFlags
     * is ORed with 1, so 6 becomes 7 and 7 stays 7, while defaultFlags passes through unchanged.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f1.k_2 composer = (f1.k_2) composerObject;
        ((Number) changedObject).intValue();
        v2_2.d(this.onClick, this.label, this.width, this.height, this.textSize, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
