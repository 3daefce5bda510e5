/*
 * Coroutine body that prepares Wi-Fi information for NetworkAnalysisViewModel. On API 31 and newer
 * it registers a WifiNetworkCallback for Wi-Fi networks on the view model's ConnectivityManager.
 * On older versions it reads the current connection info from WifiManager once and stores it in
 * wifiInfoState. Both paths end by storing the wifiInfoState flow object in analysisJob.
 */
package app.scan;

import app.net.x2_2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class NetworkInfoLoader extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;

    public NetworkInfoLoader(NetworkAnalysisViewModel networkAnalysisViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkInfoLoader(this.scanViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        // The version test picks the path: on API 31 and above the body does not touch
        // wifiInfoState here.
        if (Build.VERSION.SDK_INT >= 31) {
            NetworkAnalysisViewModel networkAnalysisViewModel = this.scanViewModel;
            networkAnalysisViewModel.getClass();
            // Transport type 1 is NetworkCapabilities.TRANSPORT_WIFI, so the request matches only
            // Wi-Fi networks.
            NetworkRequest build = new NetworkRequest.Builder().addTransportType(1).build();
            WifiNetworkCallback wifiNetworkCallback = new WifiNetworkCallback(networkAnalysisViewModel);
            ConnectivityManager connectivityManager = networkAnalysisViewModel.connectivityManager;
            connectivityManager.registerNetworkCallback(build, wifiNetworkCallback);
        } else {
            MutableStateFlow atomicValue = this.scanViewModel.wifiInfoState;
            // Read once at this moment; later Wi-Fi changes on these versions do not reach
            // wifiInfoState through this body.
            WifiInfo connectionInfo = this.scanViewModel.wifiManager.getConnectionInfo();
            x2_2.Z(connectionInfo, "wifiManager.connectionInfo");
            atomicValue.setValue(connectionInfo);
        }
        MutableStateFlow atomicValue2 = this.scanViewModel.wifiInfoState;
        x2_2.a0(atomicValue2, "<set-?>");
        // analysisJob gets the flow itself, not a snapshot of its value, so readers of analysisJob
        // see later updates to wifiInfoState.
        this.scanViewModel.analysisJob = atomicValue2;
        return Unit.INSTANCE;
    }
}
