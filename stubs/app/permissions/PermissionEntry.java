// Stand-in for Accompanist's MutablePermissionState under the name app.permissions.PermissionEntry (its R8 name
// k6.g_2 holds the members).
package app.permissions;

import android.content.Context;

public final class PermissionEntry extends k6.g_2 {
    public PermissionEntry(String permission, Context context) {
        super(permission, context);
    }
}
