// Stand-in: the state of a JmDNS service (javax.jmdns.impl.DNSStatefulObject, R8 name eb.k0_2), a lock:
// e = set the state (PROBING_1 is recoverState), f = set the task that owns it, g = cancelState.
package eb;

import java.util.concurrent.locks.ReentrantLock;

import fb.DNSState;
import javax.jmdns.impl.DNSStatefulObject;

public class k0_2 extends ReentrantLock {
    public final DNSStatefulObject object;
    public volatile Object task;

    public k0_2(DNSStatefulObject object) {
        this.object = object;
    }

    public void e(DNSState state) {
        if (state == DNSState.PROBING_1) {
            object.recoverState();
        }
    }

    public void f(Object task) {
        this.task = task;
    }

    public void g() {
        object.cancelState();
    }
}
