// Stand-in for the statics R8 merged into unnamed.d_2. Lifecycle member: a = the default
// ViewModelProvider.Factory.create(Class, CreationExtras).
package unnamed;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

public final class d_2 {
    private d_2() {
    }

    public static d1_2 a(f1_2 factory, Class modelClass, c5.c_2 extras) {
        return (d1_2) ViewModelFactories.create(factory, modelClass, extras);
    }
}
