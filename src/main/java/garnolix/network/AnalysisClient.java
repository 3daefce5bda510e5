/*
 * Sends analysis, config and exception-report requests to an API whose base URL comes from a
 * system property, all through one request queue. Bulk analysis items wait in `pending`, and
 * processQueue sends them one batch at a time. The `busy` flag stops it from starting a new batch
 * while one is outstanding. BulkAnalysisListener and DeferredTask clear `busy` and call
 * processQueue again when a batch succeeds, fails or must wait. The batch size grows after a
 * success and shrinks after a failure. Health-check items are held back until setRunId supplies a
 * run id, and the queue state is guarded by synchronizing on the client.
 */
package garnolix.network;

import app.network.HnapRequest;

import app.remote2.ResponseDispatcher;

import network.NetworkInterceptor;

import contact.ContactHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import g6.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class AnalysisClient {
    public final String apiKey;
    public final String baseUrl;
    public final String browserBaseUrl;
    /**
     * Set by processQueue when it takes a batch or starts the health-check wait. Cleared by
     * BulkAnalysisListener and DeferredTask before they call processQueue again.
     */
    public boolean busy = false;
    public final Context context;
    public GarnoLixCallback completionCallback;
    public KeyedRequest keyedRequest;
    /**
     * Stays null until setRunId is called. While it is null, a health-check item at the head of
     * the queue blocks sending.
     */
    public String runId = null;
    public final q_2 requestQueue;
    /**
     * FIFO of Address items. A failed batch is pushed back at the front, so its items are retried
     * before newer ones.
     */
    public final LinkedList pending = new LinkedList();
    /**
     * Adapts to outcomes: a successful batch of n sets it to max(batchSize, 2n), and a failed
     * batch sets it to max(1, n/2). For example, 4 items succeeding gives 8, and 4 failing gives
     * 2.
     */
    public int batchSize = 1;

    public AnalysisClient(Context context, String apiKey) {
        this.context = context;
        this.baseUrl = System.getProperty("garnolix.api.url", "https://global.api-host.example/api");
        this.apiKey = apiKey;
        // Derived from the same property value, with every "/api" replaced and every "global"
        // replaced. A custom URL containing those substrings anywhere is rewritten at each
        // occurrence.
        this.browserBaseUrl = System.getProperty("garnolix.api.url", "https://global.api-host.example/api").replace("/api", "/browser-api").replace("global", "resolve");
        this.requestQueue = NetworkInterceptor.newRequestQueue(context, null);
    }

    // Builds a "language-country" tag, preferring the first default locale that has a country
    public static String getLocaleTag(AnalysisClient analysisClient) {
        analysisClient.getClass();
        try {
            // Fallback locale, taken from the first entry of the system resources configuration.
            Locale locale = a0.q_2.v0(Resources.getSystem().getConfiguration()).b(0);
            d4.i_2 localeSource = d4.i_2.c();
            Locale firstLocale = localeSource.b(0);
            // A first default locale without a country is skipped in favour of the second one when
            // there is one. For example, [en, de-DE] gives "de-DE". With just [en], the
            // system-configuration locale is kept.
            if (firstLocale.getCountry().isEmpty()) {
                if (localeSource.a.size() > 1) {
                    locale = localeSource.b(1);
                }
            } else {
                locale = firstLocale;
            }
            return locale.getLanguage() + "-" + locale.getCountry();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }

    /**
     * The item is appended and sending is attempted at once. If a batch is already in flight, it
     * waits until that batch finishes.
     */
    public final synchronized void enqueue(String analyze, UUID clientId, String host, JSONObject priority, ResponseDispatcher responseDispatcher) {
        Address address = new Address(analyze, clientId, host, priority, null, responseDispatcher);
        this.pending.addLast(address);
        processQueue();
    }

    public final void fetchConfig(GarnoLixCallback completion) {
        String str = this.baseUrl + "/config";
        CallbackAdapter adapter = new CallbackAdapter(completion, 17);
        ParsedResponseListener f = new ParsedResponseListener(str, completion, 1);
        KeyedRequest request = new KeyedRequest(this, str, f, adapter, 1);
        request.l0 = new g6.g_2(10000, 0, 0.0F);
        this.requestQueue.a(request);
    }

    public final synchronized void processQueue() {
        if (this.busy) {
            return;
        }
        // An empty queue is reported to completionCallback as a null response, which marks the
        // queue as drained.
        if (this.pending.size() == 0) {
            GarnoLixCallback callback = this.completionCallback;
            if (callback != null) {
                callback.onResponse(null);
                return;
            }
            return;
        }
        // Set before the health-check check too, so other callers stay blocked until the deferred
        // retry clears it.
        this.busy = true;
        ArrayList arrayList = new ArrayList();
        String str = ((Address) this.pending.peekFirst()).analysisType;
        if (str.equals("HEALTH_CHECK")) {
            // Health-check items wait until a run id is known, then take it as their type
            if (this.runId == null) {
                // Retries after 1000 ms. DeferredTask mode 0 clears `busy` and runs this method
                // again.
                GarnoLixCallback.getHandler().postDelayed(new DeferredTask(0, this), 1000L);
                return;
            }
            // Every pending item, not only health-check ones, takes the run id as its type. This
            // lets them batch together.
            Iterator it = this.pending.iterator();
            while (it.hasNext()) {
                ((Address) it.next()).analysisType = this.runId;
            }
        }
        // Batch consecutive items of the same type, up to the current batch size
        do {
            // Items with a null type are removed without being sent. The loop stops when the batch
            // is full, the queue is empty, or the next item's type differs. For example, batchSize
            // 2 with [A, A, B] sends [A, A] and leaves [B].
            Address address = (Address) this.pending.removeFirst();
            if (address.analysisType != null) {
                arrayList.add(address);
                str = address.analysisType;
            }
        } while (arrayList.size() < this.batchSize && this.pending.size() > 0 && str.equals(((Address) this.pending.peekFirst()).analysisType));
        if (arrayList.size() > 0) {
            sendBulkAnalysis(arrayList);
        } else {
            // Everything taken had a null type, so nothing is sent. Release the flag and try the
            // following items.
            this.busy = false;
            processQueue();
        }
    }

    /**
     * Success and error both go to BulkAnalysisListener instances that share the main handler and
     * this list. The two constructors differ only in argument order.
     */
    public final synchronized void sendBulkAnalysis(ArrayList list) {
        String str = this.baseUrl + "/analysis/handle-bulk";
        Handler handler = GarnoLixCallback.getHandler();
        BulkAnalysisListener f = new BulkAnalysisListener(this, list, handler);
        BulkAnalysisListener g = new BulkAnalysisListener(this, handler, list);
        HnapRequest hnapRequest = new HnapRequest(this, 2, str, f, g, list, 2);
        hnapRequest.l0 = new g6.g_2(20000, 0, 1.0F);
        this.requestQueue.a(hnapRequest);
    }

    /**
     * With a null value, health-check and untyped items get a null type, so the batching loop
     * discards them instead of waiting for a run id.
     */
    public final synchronized void setRunId(String value) {
        this.runId = value;
        if (value == null) {
            Iterator it = this.pending.iterator();
            while (it.hasNext()) {
                Address address = (Address) it.next();
                String analysisType = address.analysisType;
                if (analysisType != null && !analysisType.equals("HEALTH_CHECK")) {
                    continue;
                }
                address.analysisType = null;
            }
        }
    }

    public final void startAnalysis(UUID clientId, String runId, boolean isQuickScan, boolean isHealthCheck, boolean locationPermissionDenied, boolean locationDisabled, boolean batterySaverEnabled, boolean isFragmentScan, String scanReason, GarnoLixCallback completion) {
        String versionName;
        Context context = this.context;
        try {
            // If the package lookup fails, the version is null.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = null;
        }
        String str = this.baseUrl + "/analysis";
        CallbackAdapter adapter = new CallbackAdapter(completion, 18);
        ParsedResponseListener f = new ParsedResponseListener(str, completion, 2);
        String str2 = versionName;
        // The response body is reduced to its analysisId by ParsedResponseListener mode 2. On
        // error, CallbackAdapter mode 18 passes null to the completion callback.
        AnalysisRequest request = new AnalysisRequest(this, str, f, adapter, str2, runId, isQuickScan, isHealthCheck, locationPermissionDenied, locationDisabled, batterySaverEnabled, scanReason, isFragmentScan, clientId);
        this.requestQueue.a(request);
    }

    public final void trackException(UUID clientId, boolean wasCaught, String exceptionMessage) {
        String str = this.baseUrl + "/track-client-exception";
        // Both listeners are ContactHelper instances, so the outcome is never passed back to the
        // caller.
        ExceptionReportRequest request = new ExceptionReportRequest(this, str, new ContactHelper(), new ContactHelper(), clientId, exceptionMessage, wasCaught);
        this.requestQueue.a(request);
    }
}
