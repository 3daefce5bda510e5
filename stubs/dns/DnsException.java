// Stand-in: the DNS query library's error (dns.DnsException): a lookup that could not be made.
package dns;

public class DnsException extends Exception {
    public DnsException(String message) {
        super(message);
    }
}
