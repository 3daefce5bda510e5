/*
 * Chooses the first screen of the pairing flow and starts its setup work. The constructor reads
 * username, API key and client id from AnalyzerSettings. With both username and key it switches
 * screen to entryPoint, builds a session and hands RemoteControlSetup to i_2.i0. Without them it
 * checks the intent for a dynamic link, then either hands DelayedConfigFetch to i_2.i0 when the
 * pairing_code resource is non-empty, or turns loading off. awaitPairing runs ClientConfigFetcher
 * and awaits its result.
 */
package app.scan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.net.x2_2;

import app.liveview.ClientConfigReader;
import app.navigation.ComposeCallback;
import app.netanalyzer.AnalyzerSettings;
import app.nav.ItemStateHolder;
import app.remote.UsernameGenerator;
import app.text.SuccessListenerAdapter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.garnolix.rocketnet.R;

import io.sentry.x1_2;

import java.util.UUID;

import qb.SuspendLambda;
import wb.i_2;
import gc.y_2;

public final class PairingViewModel extends androidx.lifecycle.d1_2 {
    public final ClientConfigReader apiClient;
    /**
     * Starts true. Of the constructor's three branches, only the one with no stored credentials
     * and no pairing code sets it false.
     */
    public final f1.g1_2 loading = b0.f_2.W(Boolean.TRUE);
    public final f1.g1_2 mutableLoading;
    public final AnalyzerSettings prefs;
    public int retryCount = 3;
    public UsernameGenerator session;
    public final ItemStateHolder savedState;
    /**
     * Starts as login and changes to entryPoint only when a username and an API key are both
     * stored.
     */
    public final f1.g1_2 screen = b0.f_2.W("login");

    public PairingViewModel(Context context, androidx.lifecycle.LifecycleCoroutineScope lifecycleOwner) {
        x2_2.a0(context, "context");
        Context applicationContext = context.getApplicationContext();
        x2_2.Z(applicationContext, "context.applicationContext");
        this.prefs = new AnalyzerSettings(applicationContext);
        this.apiClient = new ClientConfigReader(context);
        this.savedState = new ItemStateHolder(lifecycleOwner);
        // Refers to the same holder as loading, so the two fields always read the same value.
        this.mutableLoading = loading;
        this.retryCount = 3;
        String username = this.prefs.getUsername();
        String apiKey = this.prefs.getApiKey();
        UUID clientId = this.prefs.getClientId();
        String string = context.getString(R.string.pairing_code);
        x2_2.Z(string, "context.getString(R.string.pairing_code)");
        // Both values must be non-null; a username stored without a key falls through to the
        // pairing-code checks.
        if (username != null && apiKey != null) {
            this.screen.setValue("entryPoint");
            x1_2 sessionFactory = UsernameGenerator.errorReporter;
            // A stored client id is passed on together with the key; without one, only the key is
            // used.
            if (clientId != null) {
                this.session = sessionFactory.o(context, apiKey, clientId);
            } else {
                this.session = sessionFactory.m(context, apiKey);
            }
            i_2.i0(y_2.b0(this), null, 0, new RemoteControlSetup(this, null), 3);
        } else if (string.length() > 0) {
            handleDynamicLink(context);
            pc.b_2 contactHelper = new pc.b_2();
            i_2.i0(y_2.b0(this), null, 0, new DelayedConfigFetch(context, contactHelper, this, string, null), 3);
        } else {
            handleDynamicLink(context);
            this.loading.setValue(Boolean.FALSE);
        }
    }

    public static final Object awaitPairing(PairingViewModel pairingViewModel, SuspendLambda suspendLambda) {
        pairingViewModel.getClass();
        // Calls await on what i_2.C returns, passing the caller's SuspendLambda as continuation,
        // so the caller suspends until ClientConfigFetcher's result is ready.
        return i_2.C(m8.g_2.c(gc.f0_2.b), null, new ClientConfigFetcher(pairingViewModel, null), 3).await(suspendLambda);
    }

    public final void handleDynamicLink(Context context) {
        w8.a_2 dynamicLinks;
        synchronized (w8.a_2.class) {
            dynamicLinks = w8.a_2.a(d8.f_2.c());
        }
        x2_2.Z(dynamicLinks, "getInstance()");
        // Outside an Activity there is no launch intent, so a new explicit Intent is used; it
        // carries no data, so getDataString() returns null.
        Intent intent = context instanceof Activity ? ((Activity) context).getIntent() : new Intent(context, PairingViewModel.class);
        x8.h_2 firebaseDynamicLinksImpl = (x8.h_2) dynamicLinks;
        String dataString = intent.getDataString();
        x8.g_2 getDynamicLinkCall = new x8.g_2(firebaseDynamicLinksImpl.b, dataString);
        Task doWrite = firebaseDynamicLinksImpl.a.doWrite(getDynamicLinkCall);
        x8.a_2 pendingDynamicLink = SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA", x8.a_2.CREATOR);
        w8.b_2 pendingDynamicLinkData = pendingDynamicLink != null ? new w8.b_2(pendingDynamicLink) : null;
        // Link data already carried in the intent extra wins and is wrapped in an
        // already-completed Task; otherwise the Task from doWrite is used.
        Task forResult = pendingDynamicLinkData != null ? Tasks.forResult(pendingDynamicLinkData) : doWrite;
        ComposeCallback composeCallback = new ComposeCallback(this, 11, context);
        // Only a success listener is added here, so a failed link lookup changes nothing in this
        // view model.
        forResult.addOnSuccessListener(new SuccessListenerAdapter(0, composeCallback));
    }
}
