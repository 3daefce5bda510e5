// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name c5.a_2:
// b = INSTANCE.
package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
