// Stand-in for Accompanist's PermissionState: one runtime permission and whether Android's check says
// it is granted, kept in a Compose state (a change recomposes) and read again by refresh(). The object
// made at run time is an app.permissions.PermissionEntry, the deepest of its names.
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PermissionState implements flows.FlowRepository {
    public final String permission;
    private final Context context;
    private final MutableState granted;

    public PermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.granted = SnapshotStateKt.mutableStateOf(check());
    }

    public final boolean isGranted() {
        return (Boolean) granted.getValue();
    }

    /** Whether it is granted now (read again, as Accompanist does when its screen resumes). */
    @Override
    public final Object current() {
        refresh();
        return isGranted();
    }

    public final void refresh() {
        granted.setValue(check());
    }

    private boolean check() {
        return PermissionChecks.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
