package responses;

import app.network.StringHolder;
import app.network.SubnetScanner;

import g6.s_2;

/**
 * A device that answered the HTTP device discovery's request for url. The last answer, or the
 * last error (lrucache.Delegate kind 2), hands the addresses on.
 */
public final class ResponseListener implements s_2 {
    public final SubnetScanner scanner;
    public final String url;
    public final String address;

    public ResponseListener(SubnetScanner scanner, String url, String address) {
        this.scanner = scanner;
        this.url = url;
        this.address = address;
    }

    @Override
    public final void f(Object response) {
        synchronized (this.scanner) {
            this.scanner.results.add(new StringHolder(this.address));
            this.scanner.requestCount -= 1;
            if (this.scanner.requestCount == 0) {
                this.scanner.deliverResults();
            }
        }
    }
}
