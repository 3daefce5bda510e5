// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name d4.i_2: a = the wrapped
// locale list, b = get(index), c = getDefault().
package d4;

import android.os.LocaleList;
import java.util.Locale;

public final class i_2 {
    public final LocaleList a;

    public i_2(LocaleList a) {
        this.a = a;
    }

    public Locale b(int index) {
        return a.get(index);
    }

    public static i_2 c() {
        return new i_2(LocaleList.getDefault());
    }
}
