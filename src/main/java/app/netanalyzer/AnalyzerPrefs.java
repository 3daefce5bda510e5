package app.netanalyzer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference file, "GarnoLixNetworkAnalyzerPreferences", as the review prompt and the
 * settings below read it.
 */
public class AnalyzerPrefs {
    public final SharedPreferences prefs;

    public AnalyzerPrefs(Context context) {
        this.prefs = context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE);
    }
}
