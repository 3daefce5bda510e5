/*
 * Builds VrViewModel instances from a Context, an AnalyzerSettings, a ContactHelper and a
 * PhoneNumberValidator fixed at construction. b creates a new view model sharing all four whenever
 * the requested class can hold a VrViewModel, and throws IllegalArgumentException otherwise; e
 * forwards itself, the class and extras to unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.contacts.ContactHelper;

import app.liveview.PhoneNumberValidator;

import app.scan.VrViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ContextUserPhoneViewModelFactory implements f1_2 {

    public final Context context;
    public final ContactHelper contactHelper;
    public final PhoneNumberValidator phoneNumberHelper;
    public final AnalyzerSettings userInformation;

    public ContextUserPhoneViewModelFactory(Context context, AnalyzerSettings userInformation, ContactHelper contactHelper, PhoneNumberValidator phoneNumberHelper) {
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        x2_2.a0(phoneNumberHelper, "phoneNumberHelper");
        this.context = context;
        this.userInformation = userInformation;
        // contactHelper is the one constructor argument not first passed to x2_2.a0, so whatever
        // value arrives here, null included, is stored and later handed to VrViewModel.
        this.contactHelper = contactHelper;
        this.phoneNumberHelper = phoneNumberHelper;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(VrViewModel.class)) {
            return new VrViewModel(this.context, this.userInformation, this.contactHelper, this.phoneNumberHelper);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
