// Stand-in: JmDNS's javax.jmdns.impl.ServiceInfoImpl under its R8 name eb.ServiceInfoImpl (a
// db.ServiceInfo); info is the real service, q0 its state.
package eb;

public final class ServiceInfoImpl extends db.ServiceInfo {
    public final javax.jmdns.impl.ServiceInfoImpl info;
    public final k0_2 q0;

    public ServiceInfoImpl(javax.jmdns.impl.ServiceInfoImpl info) {
        this.info = info;
        q0 = new k0_2(info);
    }
}
