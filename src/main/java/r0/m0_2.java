package r0;

import app.scan.NetworkAnalysisViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged under r0.m0_2; kind 4 is the analysis intro's "go home" answer: the scan is
 * cancelled and the screen goes to the problem choice through its navigation states.
 */
public final class m0_2 extends Lambda implements Function0 {
    public final NetworkAnalysisViewModel viewModel;
    public final f1.z0_2 exitRequested;
    public final f1.z0_2 startRequested;
    public final f1.z0_2 destination;
    public final int kind;

    public m0_2(NetworkAnalysisViewModel viewModel, f1.z0_2 exitRequested, f1.z0_2 startRequested, f1.z0_2 destination,
            int kind) {
        super(0);
        this.viewModel = viewModel;
        this.exitRequested = exitRequested;
        this.startRequested = startRequested;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.cancelScan();
        exitRequested.setValue(Boolean.FALSE);
        destination.setValue("chooseYourFlow");
        startRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
