package dnslookup;

import app.remote2.ResponseDispatcher;
import app.speedtest.DnsQueryTask;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

/**
 * A batch of DNS lookups run by NetTask: names through server. Reverse lookups (NetTask type 0)
 * put each address's host names in results and hand them to callback; a forward lookup (type 6)
 * collects the addresses in data for the task's report.
 */
public final class DnsQueryResult {
    public final DnsQueryTask task;
    public Object server;
    public Object callback;
    public Object names;
    public Object data;
    public final Object results = new HashMap();

    public DnsQueryResult(DnsQueryTask task) {
        this.task = task;
    }

    public DnsQueryResult(Context context, Set names, String server, ResponseDispatcher callback) {
        this.task = null;
        this.data = context;
        this.names = names;
        this.server = server;
        this.callback = callback;
    }

    /**
     * The PTR name of an address: 192.168.1.20 gives 20.1.168.192.in-addr.arpa.
     */
    public static String reverseName(String address) {
        String[] parts = address.split("\\.");
        StringBuilder name = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) {
            name.append(parts[i]).append('.');
        }
        return name.append("in-addr.arpa.").toString();
    }
}
