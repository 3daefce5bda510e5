package app.flow;

import app.ui.ComposeLambdas;

import app.ui3.d_2;

/**
 * Composable lambdas for the network analysis progress screen.
 */
public abstract class AnalysisLambdas {

    public static final d_2 analysisHeaderLambda = new d_2(-162520825,
            ComposeLambdas.ELEMENT_MERGE, false);

    /**
     * Wraps mode 3, which renderStatus handles in its default branch.
     */
    public static final d_2 analysisLambda = new d_2(-2130369795,
            ProxyStatusContent.analysisProgress, false);
}
