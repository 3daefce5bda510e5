// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name f1_2:
// b = create(Class), e = create(Class, CreationExtras). The real create methods hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f1_2 extends ViewModelProvider.Factory {
    d1_2 b(Class modelClass);

    d1_2 e(Class modelClass, c5.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) e(modelClass, new c5.c_2(extras));
    }
}
