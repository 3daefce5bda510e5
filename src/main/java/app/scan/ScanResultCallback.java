/*
 * Handles scan SDK results for NetworkAnalysisViewModel; kind decides how onResponse reads obj.
 * Kind 0 reads an offline-scan code: 0 calls cancelOnMainThread and sets connectedState true and
 * wifiEnabledState false; 1 sets wifiEnabledState true and posts ScanStepRunnable action 3 after 8
 * seconds; 4 posts a DispatchRunnable after 500 ms. Kind 1 hands a single float to SpeedUpdater.
 * Any other kind reads a pair of download and upload speeds, rounds each up to one decimal and
 * stores them in progressState and speedState.
 */
package app.scan;

import android.util.Log;
import android.util.Pair;

import app.net.x2_2;

import app.tasks.DispatchRunnable;

import com.garnolix.androidsdk.GarnoLixCallback;

import gc.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import wb.i_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ScanResultCallback extends GarnoLixCallback {
    /**
     * Set once per instance. It fixes the type expected in obj: Number for 0 and 1, Pair for any
     * other value. A wrong type fails with ClassCastException.
     */
    public final int kind;
    public final NetworkAnalysisViewModel scanViewModel;

    public ScanResultCallback(NetworkAnalysisViewModel viewModel, int kind) {
        this.kind = kind;
        this.scanViewModel = viewModel;
    }

    @Override
    public final void onResponse(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                final NetworkAnalysisViewModel networkAnalysisViewModel = this.scanViewModel;
                Log.d("GarnoLixScan", "Offline scan error code: " + intValue);
                if (intValue == 0) {
                    networkAnalysisViewModel.cancelOnMainThread();
                    MutableStateFlow atomicValue = networkAnalysisViewModel.connectedState;
                    while (true) {
                        Object value = atomicValue.getValue();
                        ((Boolean) value).booleanValue();
                        if (atomicValue.compareAndSet(value, Boolean.TRUE)) {
                            break;
                        }
                    }
                    MutableStateFlow atomicValue2 = networkAnalysisViewModel.wifiEnabledState;
                    while (true) {
                        Object value2 = atomicValue2.getValue();
                        ((Boolean) value2).booleanValue();
                        if (atomicValue2.compareAndSet(value2, Boolean.FALSE)) {
                            // Returning here ends the code 0 path as soon as wifiEnabledState is
                            // false.
                            return;
                        }
                    }
                } else if (intValue == 1) {
                    MutableStateFlow atomicValue3 = networkAnalysisViewModel.wifiEnabledState;
                    while (true) {
                        Object value3 = atomicValue3.getValue();
                        ((Boolean) value3).booleanValue();
                        if (atomicValue3.compareAndSet(value3, Boolean.TRUE)) {
                            break;
                        }
                    }
                    // Action 3 falls to ScanStepRunnable's default branch, which hands
                    // ReadyStateCollector to i_2.i0.
                    networkAnalysisViewModel.mainHandler.postDelayed(new ScanStepRunnable(networkAnalysisViewModel, 3), 8000);
                } else if (intValue == 4) {
                    // Code 4 goes to the base class's handler, not mainHandler, with this callback
                    // passed to DispatchRunnable.
                    GarnoLixCallback.getHandler().postDelayed(new DispatchRunnable(networkAnalysisViewModel, 14, this), 500);
                    return;
                }
                // Any other code, e.g. 2 or -1, is only logged.
                return;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                NetworkAnalysisViewModel networkAnalysisViewModel2 = this.scanViewModel;
                i_2.i0(y_2.b0(networkAnalysisViewModel2), null, 0, new SpeedUpdater(networkAnalysisViewModel2, floatValue, null), 3);
                return;
            default:
                Pair pair = (Pair) obj;
                NetworkAnalysisViewModel networkAnalysisViewModel3 = this.scanViewModel;
                x2_2.a0(pair, "speeds");
                Log.i("GarnoLixScan", "SCAN speedTestCallback onResponse");
                DecimalFormat decimalFormat = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.ENGLISH));
                // CEILING rounds toward positive infinity at one decimal, e.g. 12.31 becomes 12.4
                // and -1.25 becomes -1.2. Locale.ENGLISH keeps a dot as separator so
                // Double.parseDouble can read the text back.
                decimalFormat.setRoundingMode(RoundingMode.CEILING);
                Double d = null;
                if (pair.first != null) {
                    String format = decimalFormat.format(((Number) pair.first).doubleValue());
                    x2_2.Z(format, "df.format(speeds.first)");
                    d = Double.valueOf(Double.parseDouble(format));
                }
                // A null first element stores 0.0, the same default the upload value gets below.
                if (d == null) {
                    d = Double.valueOf(0.0d);
                }
                networkAnalysisViewModel3.progressState.setValue(d);
                Log.i("GarnoLixScan", "SCAN speedTestCallback download speed: " + ((Number) networkAnalysisViewModel3.progressState.getValue()).doubleValue());
                Double d3 = Double.valueOf(0.0d);
                // Same rounding as download, e.g. 3.01 becomes 3.1; a null second element leaves
                // 0.0.
                if (pair.second != null) {
                    String format2 = decimalFormat.format(((Number) pair.second).doubleValue());
                    x2_2.Z(format2, "df.format(speeds.second)");
                    d3 = Double.valueOf(Double.parseDouble(format2));
                }
                networkAnalysisViewModel3.speedState.setValue(d3);
                Log.i("GarnoLixScan", "SCAN speedTestCallback upload speed: " + ((Number) networkAnalysisViewModel3.speedState.getValue()).doubleValue());
                return;
        }
    }
}
