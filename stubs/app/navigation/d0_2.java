// Stand-in for AndroidX Navigation's NavHostController under the name app.navigation.d0_2.
package app.navigation;

import android.content.Context;

public class d0_2 extends f5.d0_2 {
    public d0_2(Context context) {
        super(context);
    }
}
