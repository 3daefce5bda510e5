// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name c5.c_2, as a
// factory's create(Class, c5.c_2) receives it: it answers every key from the real extras it wraps.
package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
