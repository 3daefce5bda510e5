package app.network;

import app.remote2.ProbeTarget;

/**
 * Handles both the success and error outcome of one ProbeTarget. Every call adds exactly one
 * HostResult and decrements the owner's count. The call that reaches zero delivers the results.
 */
public final class ResponseHandler
        implements g6.s_2, g6.r_2 {
    public final LookupBatch owner;
    public final ProbeTarget request;

    public ResponseHandler(final LookupBatch owner, final ProbeTarget request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void f(Object o) {
        String response = (String) o;
        String prefix = request.url;
        HostResult result;
        // Owner's monitor, the same one held by deliverResults and drainQueue.
        synchronized (owner) {
            try {
                // Any exception, such as a null body, is recorded as not found.
                result = new HostResult(request.name, response.contains(request.expected));
                owner.results.add(result);
            } catch (Exception ignored) {
                result = new HostResult(request.name, false);
                owner.results.add(result);
            }
            owner.activeRequests--;
            if (owner.activeRequests == 0) {
                owner.deliverResults();
            }
        }
    }

    @Override
    public final void o(g6.t_2 error) {
        String prefix = request.url;
        boolean handled = false;
        synchronized (owner) {
            HostResult result;
            try {
                // The error body is decoded with the platform default charset. Any failure reading
                // it gives a not-found result below.
                String message = new String(error.X.b);
                result = new HostResult(request.name, message.contains(request.expected));
                owner.results.add(result);
                handled = true;
            } catch (Exception ignored) {
            }
            if (!handled) {
                result = new HostResult(request.name, false);
                owner.results.add(result);
            }
            owner.activeRequests--;
            if (owner.activeRequests == 0) {
                owner.deliverResults();
            }
        }
    }
}
