// Stand-in for the ViewModelProvider.Factory objects R8 merged into app.factories.ViewModelFactory;
// kind 3 is navigation's NavControllerViewModel.FACTORY, the only kind the code makes.
package app.factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.NavControllerViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 3) {
            return (T) new NavControllerViewModel();
        }
        throw new UnsupportedOperationException("ViewModelFactory kind " + kind);
    }
}
