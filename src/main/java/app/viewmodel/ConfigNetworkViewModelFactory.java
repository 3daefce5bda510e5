/*
 * Builds ConfigViewModel instances from a ClientConfigReader and a NetworkConnectivityMonitor
 * fixed at construction. b matches the requested class against ConfigViewModel, creates a new one
 * sharing both stored objects, and throws IllegalArgumentException for anything else; e forwards
 * itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ClientConfigReader;
import app.liveview.NetworkConnectivityMonitor;

import app.scan.ConfigViewModel;

public final class ConfigNetworkViewModelFactory implements f1_2 {

    public final ClientConfigReader configHelper;
    public final NetworkConnectivityMonitor networkConnectionHelper;

    public ConfigNetworkViewModelFactory(ClientConfigReader configHelper, NetworkConnectivityMonitor networkConnectionHelper) {
        x2_2.a0(configHelper, "configHelper");
        x2_2.a0(networkConnectionHelper, "networkConnectionHelper");
        this.configHelper = configHelper;
        this.networkConnectionHelper = networkConnectionHelper;
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 b(Class cls) {
        // The parameter here is named cls but is reported under the label "modelClass", the same
        // label the other factories use.
        x2_2.a0(cls, "modelClass");
        if (cls.isAssignableFrom(ConfigViewModel.class)) {
            return new ConfigViewModel(this.configHelper, this.networkConnectionHelper);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
