// Stand-in: the DNS query library's address record (dns.ARecord).
package dns;

import java.net.InetAddress;

public class ARecord extends DnsRecord {
    private final InetAddress address;

    public ARecord(String name, int ttl, InetAddress address) {
        super(1);
        this.name = name;
        this.ttl = ttl;
        this.address = address;
    }

    public InetAddress getAddress() {
        return address;
    }
}
