// Stand-in: javax.jmdns.ServiceListener under its R8 name db.e_2; mdns.ServiceEventListener
// extends it.
package db;

public interface e_2 {
}
