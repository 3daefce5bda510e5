/*
 * Builds LocationPermissionViewModel instances from one ContextHolder fixed at construction. b
 * creates a new view model over that shared holder whenever the requested class can hold a
 * LocationPermissionViewModel, and throws IllegalArgumentException otherwise; e forwards itself,
 * the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ContextHolder;

import app.scan.LocationPermissionViewModel;

public final class PermissionsAltViewModelFactory implements f1_2 {

    public final ContextHolder permissionsUtil;

    public PermissionsAltViewModelFactory(ContextHolder contextHolder) {
        x2_2.a0(contextHolder, "permissionsUtil");
        this.permissionsUtil = contextHolder;
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 b(Class cls) {
        x2_2.a0(cls, "modelClass");
        if (cls.isAssignableFrom(LocationPermissionViewModel.class)) {
            return new LocationPermissionViewModel(this.permissionsUtil);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
