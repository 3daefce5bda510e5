// Stand-in: JmDNS's javax.jmdns.impl.constants.DNSState under its R8 name fb.DNSState; only the
// state that the recover thread sets is named.
package fb;

public enum DNSState {
    PROBING_1
}
