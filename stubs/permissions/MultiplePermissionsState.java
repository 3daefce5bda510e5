// Stand-in for Accompanist's MultiplePermissionsState: the states of several permissions and the
// launcher that requests them (set while the state is composed). The object made at run time is an
// app.permissions.PermissionsGroup, the deepest of its names.
package permissions;

import java.util.List;

public class MultiplePermissionsState {
    public final List permissions;
    public activityresult.ActivityResultLauncher launcher;

    public MultiplePermissionsState(List permissions) {
        this.permissions = permissions;
    }

    public final boolean getAllPermissionsGranted() {
        for (Object permission : permissions) {
            if (!((PermissionState) permission).isGranted()) {
                return false;
            }
        }
        return true;
    }
}
