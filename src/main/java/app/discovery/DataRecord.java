/*
 * A DNS record that carries one parsed value, such as a dotted IPv4 string.
 */
package app.discovery;

import dns.DnsRecord;

import java.io.Serializable;

public final class DataRecord extends DnsRecord {

    public Serializable value;

    public DataRecord() {
        super(0);
    }
}
