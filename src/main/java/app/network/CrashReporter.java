package app.network;

import android.content.Context;
import android.util.Log;

import app.clientid.ClientIdStore;
import app.netanalyzer.AnalyzerSettings;

import garnolix.network.AnalysisClient;

/**
 * Reports an exception caught by the SDK (reportException) or one that ends a thread
 * (uncaughtException): it goes to Sentry and, once the app is paired, to the backend's
 * /track-client-exception (in the app's context that the paired session hands in).
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static final CrashReporter INSTANCE = new CrashReporter();

    /** The application context of the paired session (set when the session is made). */
    public volatile Context context;

    private CrashReporter() {
    }

    public final void reportException(Exception exception) {
        report(exception, true);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        report(throwable, false);
    }

    private void report(Throwable throwable, boolean wasCaught) {
        Log.e("CrashReporter", wasCaught ? "caught exception" : "uncaught exception", throwable);
        io.sentry.n2_2.a(throwable);
        Context context = this.context;
        if (context == null) {
            return;
        }
        String apiKey = new AnalyzerSettings(context).getApiKey();
        if (apiKey == null) {
            return;
        }
        try {
            new AnalysisClient(context, apiKey).trackException(new ClientIdStore(context).getClientId(), wasCaught, String.valueOf(throwable));
        } catch (RuntimeException e) {
            Log.e("CrashReporter", "could not send the report", e);
        }
    }
}
