// Stand-in: dnsjava's PTRRecord under the package fd (e0 = the target name).
package fd;

public class PTRRecord extends b_2 {
    public PTRRecord(org.xbill.DNS.PTRRecord record) {
        super(record, record.getTarget());
    }
}
