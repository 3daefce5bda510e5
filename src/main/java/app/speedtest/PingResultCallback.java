/*
 * Handles the result list from one PingBlasterTask request. A non-empty list is sent to the
 * session's analysis client as a "ping-blaster-result" payload holding the target, the values as a
 * JSON array and the TCP flag. Every response then counts toward the task's completion.
 */
package app.speedtest;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.remote2.RealtimeClient;

public final class PingResultCallback extends GarnoLixCallback {
    public final PingBlasterTask task;
    public final String target;
    public final boolean tcp;

    public PingResultCallback(PingBlasterTask task, String target, boolean tcp) {
        super();
        this.task = task;
        this.target = target;
        this.tcp = tcp;
    }

    @Override
    public final void onResponse(Object response) {
        List results = (List)response;
        // Once the task is cancelled, responses are neither sent nor counted.
        if(!this.task.isCancelled()) {
            // An empty list, or a task that has already finished, skips sending but still counts.
            if((results.size() > 0) && (!this.task.isFinished())) {
                RealtimeClient session = this.task.client;
                String target = this.target;
                boolean tcp = this.tcp;
                JSONObject payload = new JSONObject();
                JSONArray values = new JSONArray();
                for(Integer value : (List<Integer>)results) {
                    values.put(value.intValue());
                }

                try {
                    payload.put("ping-blaster-target", target);
                    payload.put("ping-blaster-result", values);
                    payload.put("ping-blaster-is-tcp", tcp);
                }
                catch(JSONException e) {
                }

                session.client.enqueue("ping-blaster-result", session.clientId, session.sessionId, payload, null);
            }

            PingBlasterTask task = this.task;
            synchronized(task) {
                task.completed++;
                task.activeRequests.size();
                // The task finishes when every stored request has answered; with three requests,
                // the third response finishes it.
                if(task.completed == task.activeRequests.size()) {
                    task.finish(true);
                }
            }
        }
    }
}
