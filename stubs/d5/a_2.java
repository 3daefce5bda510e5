// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.getCurrent under the name d5.a_2:
// a = the current owner, as the i1_2 the code takes (an owner that is not one, such as the activity,
// is seen through one).
package d5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static i1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return owner == null || owner instanceof i1_2 ? (i1_2) owner : owner::getViewModelStore;
    }
}
