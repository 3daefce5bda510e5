/*
 * Builds NetworkAnalysisViewModel instances from a Context, a ContextHolder, a
 * ConnectivityManager, a WifiManager and an AnalyzerSettings fixed at construction. b creates a
 * new view model whenever the requested class can hold a NetworkAnalysisViewModel, and throws
 * IllegalArgumentException otherwise; e forwards itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ContextHolder;

import app.scan.NetworkAnalysisViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class PermissionsConnectivityViewModelFactory implements f1_2 {

    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final ContextHolder permissionsUtil;
    public final AnalyzerSettings userInformation;
    public final WifiManager wifiManager;

    /**
     * Parameters arrive in the same order NetworkAnalysisViewModel takes them in b, which differs
     * from the field declaration order; the ContextHolder is stored as permissionsUtil.
     */
    public PermissionsConnectivityViewModelFactory(Context context, ContextHolder contextHolder, ConnectivityManager connectivityManager, WifiManager wifiManager, AnalyzerSettings userInformation) {
        x2_2.a0(context, "context");
        x2_2.a0(contextHolder, "permissionsUtil");
        x2_2.a0(connectivityManager, "connectivityManager");
        x2_2.a0(wifiManager, "wifiManager");
        x2_2.a0(userInformation, "userInformation");
        this.context = context;
        this.permissionsUtil = contextHolder;
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.userInformation = userInformation;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(NetworkAnalysisViewModel.class)) {
            // All five objects are shared, so every view model made here uses the same
            // ConnectivityManager and WifiManager instances.
            return new NetworkAnalysisViewModel(this.context, this.permissionsUtil, this.connectivityManager, this.wifiManager, this.userInformation);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
