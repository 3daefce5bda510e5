/*
 * Lays out the scan results screen by handing three slots to d1.d2_2.a. One slot is built from
 * navController and context, one from viewModel, geminiBridgeViewModel and navController, and the
 * content slot from the scan results and the scanner-launched flag. Each slot is wrapped by
 * y0.k1_2.P with its own integer key, so the keys must stay distinct.
 */
package app.screens;

import app.liveview.RemoteConfig;
import app.liveview.ScreenContext;
import app.scan.ProxyViewModel;

public final class ScanResultsContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 $navController;
    public final ScreenContext $context;
    public final RemoteConfig $viewModel;
    public final ProxyViewModel $geminiBridgeViewModel;
    public final f1.e3_2 $scanResults;
    public final f1.z0_2 $isScannerLaunched;

    public ScanResultsContent(
            f5.d0_2 navController,
            ScreenContext context,
            RemoteConfig viewModel,
            ProxyViewModel geminiBridgeViewModel,
            f1.z0_2 scanResults,
            f1.z0_2 isScannerLaunched) {
        super(2);
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$geminiBridgeViewModel = geminiBridgeViewModel;
        this.$scanResults = scanResults;
        this.$isScannerLaunched = isScannerLaunched;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj1;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped only when (intValue & 11) == 2 and A() is true. For example, intValue
        // = 2 gives 2 and may skip, while intValue = 3 gives 3 and always draws.
        if ((intValue & 11) != 2 || !((f1.o_2) composer).A()) {
            n1.d_2 topBar = y0.k1_2.P(composer, 532270009, new ia.q_2(this.$navController, this.$context, 14));
            n1.d_2 actions = y0.k1_2.P(composer, 2022838714, new n2.t0_2(this.$viewModel, this.$geminiBridgeViewModel, this.$navController, 4));
            // The content holder is created directly and only wrapped later, as the tenth argument
            // to d1.d2_2.a.
            y0.p1_2 screenContent = new y0.p1_2(this.$viewModel, this.$scanResults, this.$isScannerLaunched, this.$navController, 4);
            d1.d2_2.a(
                    null,
                    topBar,
                    actions,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    y0.k1_2.P(composer, -2060922236, screenContent),
                    composer,
                    805306800,
                    505);
        }
        else {
            ((f1.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
