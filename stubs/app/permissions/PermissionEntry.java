// Stand-in for Accompanist's MutablePermissionState under the name app.permissions.PermissionEntry.
package app.permissions;

import android.content.Context;

public final class PermissionEntry extends permissions.PermissionState {
    public PermissionEntry(String permission, Context context) {
        super(permission, context);
    }
}
