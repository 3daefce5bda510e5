/*
 * Builds PhotoUploadViewModel instances from a Context, an AnalyzerSettings and a ContextHolder
 * fixed at construction. b creates a new view model sharing those objects whenever the requested
 * class can hold a PhotoUploadViewModel, and throws IllegalArgumentException otherwise; e forwards
 * itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ContextHolder;

import app.scan.PhotoUploadViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ContextUserPermissionsViewModelFactory implements f1_2 {

    public final Context context;
    public final ContextHolder permissionsUtil;
    public final AnalyzerSettings userInformation;

    public ContextUserPermissionsViewModelFactory(Context context, AnalyzerSettings userInformation, ContextHolder contextHolder) {
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        // The ContextHolder argument is labelled and stored under the field name permissionsUtil.
        x2_2.a0(contextHolder, "permissionsUtil");
        this.context = context;
        this.userInformation = userInformation;
        this.permissionsUtil = contextHolder;
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 b(Class cls) {
        x2_2.a0(cls, "modelClass");
        if (cls.isAssignableFrom(PhotoUploadViewModel.class)) {
            return new PhotoUploadViewModel(this.context, this.userInformation, this.permissionsUtil);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
