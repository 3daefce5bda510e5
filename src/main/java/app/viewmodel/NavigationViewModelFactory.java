/*
 * Builds TranslationViewModel instances from one ItemStateHolder fixed at construction. b creates
 * a new view model over that shared holder whenever the requested class can hold a
 * TranslationViewModel, and throws IllegalArgumentException otherwise; e forwards itself, the
 * class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.nav.ItemStateHolder;

import app.scan.TranslationViewModel;

public final class NavigationViewModelFactory implements f1_2 {

    public final ItemStateHolder navigationHandler;

    public NavigationViewModelFactory(ItemStateHolder navigationHandler) {
        x2_2.a0(navigationHandler, "navigationHandler");
        this.navigationHandler = navigationHandler;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(TranslationViewModel.class)) {
            return new TranslationViewModel(this.navigationHandler);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
