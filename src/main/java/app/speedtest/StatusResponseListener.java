package app.speedtest;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Set;

/**
 * One listener per fetched URL. A response or an error each advance the owner's queue by exactly
 * one, under the owner's lock.
 */
public final class StatusResponseListener implements Response.Listener, Response.ErrorListener {

    public final StatusObjectFetchTask owner;
    public final String url;

    public StatusResponseListener(StatusObjectFetchTask owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void onResponse(Object response) {
        String json = (String)response;
        synchronized (this.owner) {
            // A finished owner sends no status objects; fetchNext then ends the task.
            if (this.owner.isFinished()) {
                this.owner.fetchNext();
            } else {
                // The body is sent once for every tag name mapped to this URL.
                Set<String> targets = (Set<String>) this.owner.urlToTargets.get(this.url);
                for (String target : targets) {
                    this.owner.client.sendStatusObject(target, json, this.url);
                }
                this.owner.fetchNext();
            }
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        new StringBuilder("Error for: ").append(this.url);
        synchronized (this.owner) {
            this.owner.fetchNext();
        }
    }
}
