package app.feedback;

import app.net.Logger2;

public final class TextWithModifier extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final r1.m_2 $modifier3;
    public final int $modifier;
    public final long $checkColor;
    public final kotlin.jvm.functions.Function1 $maxLines;
    public final v1.l_2 $textStyle;
    public final int $modifier2;
    public final int $batteryChanged;

    public TextWithModifier(r1.m_2 modifier, int i, long j, kotlin.jvm.functions.Function1 function1, v1.l_2 l2Var, int i1, int i2) {
        super(2);
        this.$modifier3 = modifier;
        this.$modifier = i;
        this.$checkColor = j;
        this.$maxLines = function1;
        this.$textStyle = l2Var;
        this.$modifier2 = i1;
        this.$batteryChanged = i2;
    }

    /**
     * Calls renderTextWithModifier again with the captured values. $modifier2 gets bit 0 forced on
     * (4 becomes 5), while $batteryChanged passes as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        Logger2.renderTextWithModifier(this.$modifier3, this.$modifier, this.$checkColor, this.$maxLines,
                this.$textStyle, composer, this.$modifier2 | 1, this.$batteryChanged);
        return kotlin.Unit.INSTANCE;
    }
}
