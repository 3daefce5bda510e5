/*
 * Adapts a one-argument callback to AnalysisSetupViewModel.selectFlowChoice and passes the
 * received String along unchanged. invoke casts the argument and calls selectChoice. selectChoice
 * hands the value to x2_2.a0 with the label "choice" and then to the view model. Both methods
 * switch on variant, but every branch, including default, takes the same path, so any int gives
 * the same behaviour.
 */
package app.screens;

import app.net.x2_2;
import app.scan.AnalysisSetupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wb.j_2;

public final class ChoiceSelectHandler extends j_2 implements Function1 {
    /**
     * Selects a branch in invoke and in selectChoice; the values 0 to 3 and all other values
     * behave the same way.
     */
    public final int variant;
    public final AnalysisSetupViewModel viewModel;

    public ChoiceSelectHandler(AnalysisSetupViewModel analysisSetupViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = analysisSetupViewModel;
    }

    /**
     * The argument is cast to String, so any other type fails with ClassCastException before the
     * view model is reached. The shared unit Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                selectChoice((String) obj);
                return unit;
            case 1:
                selectChoice((String) obj);
                return unit;
            case 2:
                selectChoice((String) obj);
                return unit;
            case 3:
                selectChoice((String) obj);
                return unit;
            default:
                selectChoice((String) obj);
                return unit;
        }
    }

    /**
     * x2_2.a0 runs before selectFlowChoice, so if it throws, the view model is never called for
     * that value.
     */
    public final void selectChoice(String str) {
        int i = this.variant;
        AnalysisSetupViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                x2_2.a0(str, "choice");
                viewModel.selectFlowChoice(str);
                return;
            case 1:
                x2_2.a0(str, "choice");
                viewModel.selectFlowChoice(str);
                return;
            case 2:
                x2_2.a0(str, "choice");
                viewModel.selectFlowChoice(str);
                return;
            case 3:
                x2_2.a0(str, "choice");
                viewModel.selectFlowChoice(str);
                return;
            default:
                x2_2.a0(str, "choice");
                viewModel.selectFlowChoice(str);
                return;
        }
    }
}
