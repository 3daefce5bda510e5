/*
 * Builds NetworkProxyViewModel instances from a Context, an AnalyzerSettings and a
 * NetworkConnectivityMonitor fixed at construction. b creates a new view model, passing the three
 * objects in constructor order, whenever the requested class can hold a NetworkProxyViewModel, and
 * throws IllegalArgumentException otherwise; e forwards itself, the class and extras to
 * unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.NetworkConnectivityMonitor;

import app.scan.NetworkProxyViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ContextUserNetworkViewModelFactory implements f1_2 {

    public final Context context;
    public final NetworkConnectivityMonitor networkConnectionHelper;
    public final AnalyzerSettings userInformation;

    public ContextUserNetworkViewModelFactory(Context context, AnalyzerSettings userInformation, NetworkConnectivityMonitor networkConnectivityMonitor) {
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        // The label is the field name networkConnectionHelper, not the parameter name
        // networkConnectivityMonitor.
        x2_2.a0(networkConnectivityMonitor, "networkConnectionHelper");
        this.context = context;
        this.userInformation = userInformation;
        this.networkConnectionHelper = networkConnectivityMonitor;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(NetworkProxyViewModel.class)) {
            return new NetworkProxyViewModel(this.context, this.userInformation, this.networkConnectionHelper);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
