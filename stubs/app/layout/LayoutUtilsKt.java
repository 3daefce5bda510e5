// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under the name
// app.layout.LayoutUtilsKt.viewModel.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
