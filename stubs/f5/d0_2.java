// Stand-in for AndroidX Navigation's NavHostController under its obfuscated name d0_2:
// f = getBackStackEntry(route), g = getCurrentBackStackEntry().
package f5;

import android.content.Context;

public class d0_2 extends r_2 {
    public d0_2(Context context) {
        super(context);
    }

    public final k_2 f(String route) {
        return (k_2) getBackStackEntry(route);
    }

    public final k_2 g() {
        return (k_2) getCurrentBackStackEntry();
    }
}
