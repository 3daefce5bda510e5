/*
 * Builds LiveVideoViewModel instances from a LiveViewHelper and a ContextHolder fixed at
 * construction. b creates a new view model sharing both whenever the requested class can hold a
 * LiveVideoViewModel, and throws IllegalArgumentException otherwise; e forwards itself, the class
 * and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;

import app.scan.LiveVideoViewModel;

public final class LiveVideoPermissionsViewModelFactory implements f1_2 {

    public final LiveViewHelper liveVideoHelper;
    public final ContextHolder permissionsUtil;

    public LiveVideoPermissionsViewModelFactory(LiveViewHelper liveViewHelper, ContextHolder contextHolder) {
        // Labels match the field names liveVideoHelper and permissionsUtil rather than the
        // parameter names.
        x2_2.a0(liveViewHelper, "liveVideoHelper");
        x2_2.a0(contextHolder, "permissionsUtil");
        this.liveVideoHelper = liveViewHelper;
        this.permissionsUtil = contextHolder;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(LiveVideoViewModel.class)) {
            return new LiveVideoViewModel(this.liveVideoHelper, this.permissionsUtil);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
