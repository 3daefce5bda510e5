// Stand-in: JmDNS's javax.jmdns.impl.HostInfo under its R8 name eb.HostInfo: Y = its address,
// d0 = its state.
package eb;

import java.net.InetAddress;

public final class HostInfo {
    public final InetAddress Y;
    public final w_2 d0;

    public HostInfo(javax.jmdns.impl.HostInfo host) {
        Y = host.getInetAddress();
        d0 = new w_2(host);
    }
}
