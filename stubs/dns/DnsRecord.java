// Stand-in: the DNS record base class of the DNS-SD resolver library (dns.DnsRecord): the record's
// name and TTL as a reply gives them.
package dns;

public class DnsRecord {
    public final int type;
    public String name;
    public int ttl;

    protected DnsRecord(int type) {
        this.type = type;
    }
}
