// Stand-in for datatransport's Transport (obfuscated): a(event, callback) is schedule.
package transport;

public interface o_2 {
    void a(n6.a_2 event, z.l0_2 callback);
}
