// Stand-in: dnsjava's Lookup under the package fd (a = the resolver, g = run); it hands on to the
// real dnsjava lookup. Without a resolver, the setting dns.server (with dns.port) names the server,
// else dnsjava's default resolver answers.
package fd;

import android.content.Context;

import java.net.UnknownHostException;

import org.xbill.DNS.Name;

public class Lookup {
    public SimpleResolver a;
    private final org.xbill.DNS.Lookup lookup;

    public Lookup(Context context, int type, String name) throws TextParseException {
        try {
            lookup = new org.xbill.DNS.Lookup(Name.fromString(name), type);
        } catch (org.xbill.DNS.TextParseException e) {
            throw new TextParseException(e.getMessage());
        }
    }

    public Record[] g() {
        try {
            if (a != null) {
                lookup.setResolver(a.toResolver());
            } else if (System.getProperty("dns.server") != null) {
                lookup.setResolver(new SimpleResolver(null, System.getProperty("dns.server")).toResolver());
            }
        } catch (UnknownHostException e) {
            return null;
        }
        org.xbill.DNS.Record[] answers = lookup.run();
        if (answers == null) {
            return null;
        }
        Record[] records = new Record[answers.length];
        for (int i = 0; i < answers.length; i++) {
            records[i] = Record.of(answers[i]);
        }
        return records;
    }
}
