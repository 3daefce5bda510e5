// Stand-in for Accompanist's MutablePermissionState under its R8 name k6.g_2: a = the permission,
// e = the launcher that requests it (set while the screen is composed), isGranted as PermissionState.
package k6;

import android.content.Context;

public class g_2 extends permissions.PermissionState {
    public final String a;
    public d.d_2 e;

    public g_2(String permission, Context context) {
        super(permission, context);
        this.a = permission;
    }
}
