/*
 * Handles the outcome of one bulk analysis batch. On success it grows the client's batch size,
 * releases the client, dispatches the next batch, and gives the parsed response to each item's
 * callback. On failure, a false success flag or an unreadable body, it posts a DeferredTask after
 * 100 ms. That task puts the items back at the front of the queue with a halved batch size.
 */
package garnolix.network;

import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import g6.r_2;
import g6.s_2;
import g6.t_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BulkAnalysisListener implements s_2, r_2 {
    public final AnalysisClient client;
    public final Handler handler;
    public final List items;

    public BulkAnalysisListener(AnalysisClient analysisClient, Handler handler, ArrayList arrayList) {
        this.client = analysisClient;
        this.handler = handler;
        this.items = arrayList;
    }

    public BulkAnalysisListener(AnalysisClient analysisClient, ArrayList arrayList, Handler handler) {
        this.client = analysisClient;
        this.items = arrayList;
        this.handler = handler;
    }

    @Override
    public final void o(t_2 error) {
        new StringBuilder("analysisRequest error: ").append(error);
        AnalysisClient analysisClient = this.client;
        // Cleared here, outside the client lock. DeferredTask mode 2 then requeues the items and
        // does not touch `busy` again.
        analysisClient.busy = false;
        DeferredTask task = new DeferredTask(2, this);
        this.handler.postDelayed(task, 100L);
    }

    @Override
    public final void f(Object obj) {
        String str = (String) obj;
        synchronized (this.client) {
            if (str != null) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    if (jSONObject.getBoolean("success")) {
                        AnalysisClient analysisClient = this.client;
                        // For example, a batch of 3 that succeeds with batchSize 3 raises it to 6.
                        analysisClient.batchSize = Math.max(analysisClient.batchSize, this.items.size() * 2);
                        AnalysisClient analysisClient2 = this.client;
                        analysisClient2.busy = false;
                        // The next batch is sent before the callbacks below run. Each item's
                        // callback receives the same whole response object.
                        analysisClient2.processQueue();
                        for (Address address : (List<Address>) this.items) {
                            GarnoLixCallback garnoLixCallback = address.callback;
                            if (garnoLixCallback != null) {
                                garnoLixCallback.onResponse(jSONObject);
                            }
                        }
                    } else {
                        // `busy` is still true on this path, so mode 1 is used because it clears
                        // the flag while requeueing.
                        this.handler.postDelayed(new DeferredTask(1, this), 100L);
                    }
                } catch (JSONException e) {
                    this.handler.postDelayed(new DeferredTask(1, this), 100L);
                } catch (Exception e) {
                }
            } else {
                // A null body is treated as a failed batch.
                Handler handler = this.handler;
                handler.postDelayed(new DeferredTask(1, this), 100L);
            }
        }
    }
}
