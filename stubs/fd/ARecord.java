// Stand-in: dnsjava's ARecord under the package fd (m = getAddress).
package fd;

import java.net.InetAddress;

public class ARecord extends Record {
    public ARecord(org.xbill.DNS.ARecord record) {
        super(record);
    }

    public InetAddress m() {
        return ((org.xbill.DNS.ARecord) record).getAddress();
    }
}
