// Stand-in for Accompanist's MultiplePermissionsStateImpl under the name app.permissions.PermissionsGroup.
package app.permissions;

import java.util.List;

public final class PermissionsGroup extends permissions.MultiplePermissionsState {
    public PermissionsGroup(List permissions) {
        super(permissions);
    }
}
