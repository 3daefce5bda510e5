package textcommand;

import android.content.Context;

import app.scan.TranslationViewModel;

/**
 * What the welcome screen's translation effect answers (kind 11): leaving the screen takes the view model's
 * preferences listener off the app's preferences again.
 */
public final class ListenerRemover implements runtime.DisposableEffectResult {
    public final TranslationViewModel viewModel;
    public final int kind;
    public final Context context;

    public ListenerRemover(TranslationViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void dispose() {
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0)
                .unregisterOnSharedPreferenceChangeListener(viewModel.preferencesListener);
    }
}
