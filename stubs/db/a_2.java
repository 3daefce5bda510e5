// Stand-in: javax.jmdns.JmDNS under its R8 name db.a_2 (eb.d0_2 implements it): X = the static that
// makes its classes load, m = addServiceTypeListener, B0 = removeServiceListener.
package db;

import app.network.SetHolder;

public interface a_2 {
    int X = 0;

    void m(SetHolder listener);

    void B0(String type, e_2 listener);
}
