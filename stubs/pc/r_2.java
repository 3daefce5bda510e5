// Stand-in for OkHttp's Handshake under its R8 name pc.r_2: a = the peer certificates.
package pc;

import java.util.List;

public interface r_2 {
    List a();
}
