/*
 * Builds AnalysisSetupViewModel instances from a ClientConfigReader, a Context and an
 * AnalyzerSettings fixed at construction. Each call to b with a matching class yields a new view
 * model sharing those same three objects; e hands the factory itself, the class and the extras to
 * unnamed.d_2.a.
 */
package app.viewmodel;

import app.net.x2_2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import app.liveview.ClientConfigReader;

import app.scan.AnalysisSetupViewModel;

import app.netanalyzer.AnalyzerSettings;

public final class ConfigContextUserViewModelFactory implements f1_2 {

    public final ClientConfigReader configHelper;
    public final Context context;
    public final AnalyzerSettings userInformation;

    public ConfigContextUserViewModelFactory(ClientConfigReader configHelper, Context context, AnalyzerSettings userInformation) {
        x2_2.a0(configHelper, "configHelper");
        x2_2.a0(context, "context");
        x2_2.a0(userInformation, "userInformation");
        this.configHelper = configHelper;
        this.context = context;
        this.userInformation = userInformation;
    }

    @Override
    public d1_2 b(Class modelClass) {
        x2_2.a0(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes, so asking for Object.class returns an
        // AnalysisSetupViewModel too; any unrelated class falls through to the exception.
        if (modelClass.isAssignableFrom(AnalysisSetupViewModel.class)) {
            return new AnalysisSetupViewModel(this.configHelper, this.context, this.userInformation);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public d1_2 e(Class cls, c5.c_2 extras) {
        return unnamed.d_2.a(this, cls, extras);
    }
}
