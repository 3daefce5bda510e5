/*
 * Builds SessionViewModel instances from a Context and an AnalyzerSettings fixed at construction.
 * b creates a new SessionViewModel whenever the requested class can hold one, including supertypes
 * such as Object, and throws IllegalArgumentException otherwise; e forwards itself, the class and
 * extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.scan.SessionViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ContextUserAltViewModelFactory implements f1_2 {

    public final Context context;
    public final AnalyzerSettings userInformation;

    public ContextUserAltViewModelFactory(Context context, AnalyzerSettings userInformation) {
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        this.context = context;
        this.userInformation = userInformation;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(SessionViewModel.class)) {
            return new SessionViewModel(this.context, this.userInformation);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
