/*
 * Builds NavigationViewModel instances from a ClientConfigReader and an ItemStateHolder fixed at
 * construction. Each b call with a class that NavigationViewModel can be assigned to creates a new
 * view model sharing both stored objects; other classes get an IllegalArgumentException, and e
 * forwards itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ClientConfigReader;

import app.nav.ItemStateHolder;

import app.scan.NavigationViewModel;

public final class ConfigNavigationViewModelFactory implements f1_2 {

    public final ClientConfigReader configHelper;
    public final ItemStateHolder navigationHandler;

    public ConfigNavigationViewModelFactory(ClientConfigReader configHelper, ItemStateHolder navigationHandler) {
        x2_2.a0(configHelper, "configHelper");
        x2_2.a0(navigationHandler, "navigationHandler");
        this.configHelper = configHelper;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(NavigationViewModel.class)) {
            return new NavigationViewModel(this.configHelper, this.navigationHandler);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
