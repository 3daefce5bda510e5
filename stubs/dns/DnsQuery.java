// Stand-in: the DNS query library's A lookup (dns.DnsQuery); it hands on to dnsjava. The settings
// dns.server and dns.port name the server (dnsjava's default resolver otherwise).
package dns;

import java.net.InetSocketAddress;

import org.xbill.DNS.Lookup;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.TextParseException;
import org.xbill.DNS.Type;

public class DnsQuery {
    private final String host;

    public DnsQuery(String host) {
        this.host = host;
    }

    public DnsRecord[] resolve() throws DnsException {
        try {
            Lookup lookup = new Lookup(Name.fromString(host), Type.A);
            String server = System.getProperty("dns.server");
            if (server != null) {
                lookup.setResolver(new SimpleResolver(new InetSocketAddress(server, Integer.getInteger("dns.port", 53))));
            }
            Record[] answers = lookup.run();
            if (answers == null) {
                return lookup.getResult() == Lookup.HOST_NOT_FOUND || lookup.getResult() == Lookup.TYPE_NOT_FOUND
                        ? new DnsRecord[0] : failed(lookup.getErrorString());
            }
            DnsRecord[] records = new DnsRecord[answers.length];
            for (int i = 0; i < answers.length; i++) {
                org.xbill.DNS.ARecord answer = (org.xbill.DNS.ARecord) answers[i];
                records[i] = new ARecord(answer.getName().toString(), (int) answer.getTTL(), answer.getAddress());
            }
            return records;
        } catch (TextParseException e) {
            throw new DnsException(e.getMessage());
        }
    }

    private static DnsRecord[] failed(String error) throws DnsException {
        throw new DnsException(error);
    }
}
