/*
 * Given the f1.k0_2 receiver, returns a new ResetOnDisposeEffect for the same
 * NetworkAnalysisViewModel, passing on variant 0 and mapping every other variant to 1. invoke only
 * casts its argument and defers to createEffect, which does the branching.
 */
package app.screens;

import app.scan.NetworkAnalysisViewModel;

public final class DisposableEffectFactory extends wb.j_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final NetworkAnalysisViewModel viewModel;

    public DisposableEffectFactory(NetworkAnalysisViewModel networkAnalysisViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return createEffect((f1.k0_2) obj);
            default:
                return createEffect((f1.k0_2) obj);
        }
    }

    public final f1.j0_2 createEffect(f1.k0_2 disposableEffectScope) {
        switch (this.variant) {
            case 0:
                ab.x2_2.a0(disposableEffectScope, "$this$DisposableEffect");
                return new ResetOnDisposeEffect(this.viewModel, 0);
            // Any nonzero variant, negatives included, lands here and yields effect variant 1.
            default:
                ab.x2_2.a0(disposableEffectScope, "$this$DisposableEffect");
                return new ResetOnDisposeEffect(this.viewModel, 1);
        }
    }
}
