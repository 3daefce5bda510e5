// Stand-in for the default ViewModelProvider.Factory.create(Class, CreationExtras), as a static:
// the extras are not used, the factory's create(Class) builds the view model.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModel create(ViewModelProvider.Factory factory, Class modelClass, CreationExtras extras) {
        return factory.create(modelClass);
    }
}
