// Stand-in: javax.jmdns.ServiceInfo under its R8 name db.ServiceInfo; eb.ServiceInfoImpl wraps the
// real one.
package db;

public abstract class ServiceInfo {
}
