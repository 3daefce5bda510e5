/*
 * Works off a discovery's pending names on a background thread, one at a time and in insertion
 * order. Each name is removed from the queue under its lock before the network lookup starts.
 * Results are stored only while discovery is started, and resolveRunnable is posted just once
 * until resolvePosted is cleared. On completion, the main thread clears task and starts a new task
 * if names arrived meanwhile.
 */
package app.discovery;

import android.os.AsyncTask;

import java.io.IOException;
import java.util.Iterator;

public final class ResolveTask extends AsyncTask<Void, Void, Void> {

    public final MdnsDiscovery discovery;

    public ResolveTask(MdnsDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public Void doInBackground(Void... params) {
        while (!isCancelled()) {
            String name;
            synchronized (discovery.pendingNames) {
                Iterator<String> iterator = discovery.pendingNames.keySet().iterator();
                if (!iterator.hasNext())
                    break;
                name = iterator.next();
                // Removing the name before resolving lets other threads queue new names while the
                // lookup runs, and a name is never resolved twice by this loop.
                iterator.remove();
            }
            try {
                LookupResult lookupResult = MdnsDiscovery.resolve(name);
                synchronized (discovery) {
                    // If discovery is not started, the result is dropped.
                    if (discovery.started) {
                        discovery.results.put(name, lookupResult);
                        if (!discovery.started)
                            throw new IllegalStateException();
                        if (!discovery.resolvePosted) {
                            discovery.resolvePosted = true;
                            discovery.handler.post(discovery.resolveRunnable);
                        }
                    }
                }
            } catch (IOException e) {
                // A failed lookup loses only that name. The loop
                // moves on to the next one.
                e.printStackTrace();
            }
        }
        // Cancellation or an empty queue ends the loop.
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        // Runs on the main thread, which is also where startResolveIfPending checks task.
        discovery.task = null;
        MdnsDiscovery.startResolveIfPending(discovery);
    }
}
