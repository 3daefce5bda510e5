// Stand-in: dnsjava's SimpleResolver under the package fd (a = the server's address, c =
// setTimeout(seconds, milliseconds)); lookups hand on to the real dnsjava resolver. The DNS port is
// the setting dns.port (default 53), so runs can point lookups at a server on this machine.
package fd;

import android.content.Context;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.time.Duration;

public class SimpleResolver {
    public InetSocketAddress a;
    private Duration timeout = Duration.ofSeconds(10);

    public SimpleResolver(Context context, String host) throws UnknownHostException {
        a = new InetSocketAddress(java.net.InetAddress.getByName(host), Integer.getInteger("dns.port", 53));
    }

    public void c(int seconds, int milliseconds) {
        timeout = Duration.ofSeconds(seconds).plusMillis(milliseconds);
    }

    org.xbill.DNS.SimpleResolver toResolver() {
        org.xbill.DNS.SimpleResolver resolver = new org.xbill.DNS.SimpleResolver(a);
        resolver.setTimeout(timeout);
        return resolver;
    }
}
