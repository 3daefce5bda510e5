package app.activity;

import app.compose.DisposableEffectResult;
import app.permissions.PermissionsGroup;

import com.garnolix.networkanalyzer.MainActivity;

/**
 * What a DisposableEffect leaves behind, by kind: 7 clears the permission group's launcher, 8 takes
 * the nav controller back from the activity's navigation handler.
 */
public final class CallbackDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CallbackDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((PermissionsGroup) target).launcher = null;
                return;
            default:
                ((MainActivity) target).viewModel.navController = null;
        }
    }
}
