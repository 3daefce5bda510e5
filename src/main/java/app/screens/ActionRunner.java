/*
 * Adapts a NetworkAnalysisViewModel into a no-argument Kotlin function: invoke calls runAction and
 * returns Unit, and runAction calls cancelScan on the stored view model. Both switches branch on
 * kind, but every branch does the same thing, including any value outside 0 to 2. So each invoke
 * cancels the scan exactly once, whatever kind was given.
 */
package app.screens;

import app.scan.NetworkAnalysisViewModel;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NetworkAnalysisViewModel callback;

    public ActionRunner(NetworkAnalysisViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = viewModel;
    }

    public final void runAction() {
        switch (kind) {
            case 0:
                this.callback.cancelScan();
                return;
            case 1:
                this.callback.cancelScan();
                return;
            case 2:
                this.callback.cancelScan();
                return;
            default:
                this.callback.cancelScan();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
