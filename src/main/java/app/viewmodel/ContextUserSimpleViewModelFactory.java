/*
 * Builds ProxyViewModel instances from a Context and an AnalyzerSettings fixed at construction. b
 * creates a new ProxyViewModel whenever the requested class can hold one, so asking for
 * ProxyViewModel or any of its supertypes succeeds, and throws IllegalArgumentException for other
 * classes; e forwards itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.scan.ProxyViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ContextUserSimpleViewModelFactory implements f1_2 {

    public final Context context;
    public final AnalyzerSettings userInformation;

    public ContextUserSimpleViewModelFactory(Context context, AnalyzerSettings userInformation) {
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        this.context = context;
        this.userInformation = userInformation;
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 b(Class cls) {
        x2_2.a0(cls, "modelClass");
        if (cls.isAssignableFrom(ProxyViewModel.class)) {
            return new ProxyViewModel(this.context, this.userInformation);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override // androidx.lifecycle.f1_2
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
