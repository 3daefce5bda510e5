// Stand-in: the state of JmDNS's local host (R8 name eb.w_2), the same lock and members as eb.k0_2.
package eb;

import javax.jmdns.impl.DNSStatefulObject;

public final class w_2 extends k0_2 {
    public w_2(DNSStatefulObject object) {
        super(object);
    }
}
