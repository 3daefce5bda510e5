/*
 * Steps of the Wi-Fi scan, posted on NetworkAnalysisViewModel's mainHandler; action picks the
 * step. Action 0 hands AwaitStepTrueJob to i_2.i0 and schedules action 2 seven seconds later.
 * Action 1 removes everything pending on mainHandler, and action 2 hands AwaitOfflineStateJob to
 * i_2.i0. Any other value, such as the 3 that ScanResultCallback posts, hands ReadyStateCollector
 * to i_2.i0.
 */
package app.scan;

import android.util.Log;

import app.net.x2_2;

import gc.y_2;

import wb.i_2;

public final class ScanStepRunnable implements Runnable {
    /**
     * Fixed per instance; 0, 1 and 2 select their own steps and every other value selects the
     * default step.
     */
    public final int action;
    public final NetworkAnalysisViewModel scanViewModel;

    public ScanStepRunnable(NetworkAnalysisViewModel viewModel, int action) {
        this.action = action;
        this.scanViewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                NetworkAnalysisViewModel networkAnalysisViewModel = this.scanViewModel;
                x2_2.a0(networkAnalysisViewModel, "this$0");
                Log.d("GarnoLixScan", "Going to set wifi unstable view");
                i_2.i0(y_2.b0(networkAnalysisViewModel), null, 0, new AwaitStepTrueJob(networkAnalysisViewModel, null), 3);
                // Action 2 is scheduled no matter how AwaitStepTrueJob ends, and only action 1 or
                // another full clear of mainHandler stops it.
                networkAnalysisViewModel.mainHandler.postDelayed(new ScanStepRunnable(networkAnalysisViewModel, 2), 7000);
                return;
            case 1:
                NetworkAnalysisViewModel networkAnalysisViewModel2 = this.scanViewModel;
                x2_2.a0(networkAnalysisViewModel2, "this$0");
                // A null token removes every pending callback and message on mainHandler,
                // including an action 2 queued by action 0 and the 8-second action 3 from
                // ScanResultCallback.
                networkAnalysisViewModel2.mainHandler.removeCallbacksAndMessages((Object) null);
                return;
            case 2:
                NetworkAnalysisViewModel networkAnalysisViewModel3 = this.scanViewModel;
                x2_2.a0(networkAnalysisViewModel3, "this$0");
                i_2.i0(y_2.b0(networkAnalysisViewModel3), null, 0, new AwaitOfflineStateJob(networkAnalysisViewModel3, null), 3);
                return;
            default:
                NetworkAnalysisViewModel networkAnalysisViewModel4 = this.scanViewModel;
                x2_2.a0(networkAnalysisViewModel4, "this$0");
                i_2.i0(y_2.b0(networkAnalysisViewModel4), null, 0, new ReadyStateCollector(networkAnalysisViewModel4, null), 3);
                return;
        }
    }
}
