package app.feedback;

import app.liveview.FieldOptions;
import app.ui.FlowOps;

/**
 * Two-argument callback (super(2)) that draws the outlined field again with the captured
 * arguments.
 */
public final class OutlinedTextFieldContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 $fieldState;
    public final boolean $enabled;
    public final FieldOptions $resources;
    public final String $label;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final kotlin.jvm.functions.Function0 $fieldExtraAction;
    public final kotlin.jvm.functions.Function0 $lastActiveSubViewAction;
    public final int $updateConfigState;
    public final int $updateHomeConfig;

    public OutlinedTextFieldContent(f5.d0_2 navController, boolean z, FieldOptions fieldOptions, String str,
            boolean z2, boolean z3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.$fieldState = navController;
        this.$enabled = z;
        this.$resources = fieldOptions;
        this.$label = str;
        this.$readOnly = z2;
        this.$singleLine = z3;
        this.$fieldExtraAction = function0;
        this.$lastActiveSubViewAction = function02;
        this.$updateConfigState = i;
        this.$updateHomeConfig = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first flag word is always set before the call: 6 becomes 7, and 7 stays 7.
        // $updateHomeConfig is passed unchanged.
        FlowOps.renderOutlinedTextField($fieldState, $enabled, $resources, $label, $readOnly, $singleLine,
                $fieldExtraAction, $lastActiveSubViewAction, composer, $updateConfigState | 1, $updateHomeConfig);
        return kotlin.Unit.INSTANCE;
    }
}
