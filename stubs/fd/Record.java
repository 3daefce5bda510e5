// Stand-in: dnsjava's Record under the package fd: one answer of a lookup, printed as the real
// dnsjava record.
package fd;

public class Record {
    public final org.xbill.DNS.Record record;

    public Record(org.xbill.DNS.Record record) {
        this.record = record;
    }

    static Record of(org.xbill.DNS.Record record) {
        if (record instanceof org.xbill.DNS.ARecord) {
            return new ARecord((org.xbill.DNS.ARecord) record);
        } else if (record instanceof org.xbill.DNS.PTRRecord) {
            return new PTRRecord((org.xbill.DNS.PTRRecord) record);
        } else if (record instanceof org.xbill.DNS.CNAMERecord) {
            return new b_2(record, ((org.xbill.DNS.CNAMERecord) record).getTarget());
        }
        return new Record(record);
    }

    @Override
    public String toString() {
        return record.toString();
    }
}
