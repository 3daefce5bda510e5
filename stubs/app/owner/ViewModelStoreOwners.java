// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.getCurrent under the name
// app.owner.ViewModelStoreOwners.current.
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
