// Stand-in: dnsjava's single-name record base under its R8 name fd.b_2 (e0 = the record's name
// field: a CNAME's or a PTR's target).
package fd;

import org.xbill.DNS.Name;

public class b_2 extends Record {
    public final Name e0;

    public b_2(org.xbill.DNS.Record record, Name target) {
        super(record);
        e0 = target;
    }
}
