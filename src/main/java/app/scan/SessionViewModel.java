package app.scan;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;

/** The session screen's view model: the app context and the stored pairing. */
public final class SessionViewModel extends androidx.lifecycle.d1_2 {
    public final Context context;
    public final AnalyzerSettings userInformation;

    public SessionViewModel(Context context, AnalyzerSettings userInformation) {
        this.context = context;
        this.userInformation = userInformation;
    }
}
