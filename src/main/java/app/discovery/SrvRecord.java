/*
 * A DNS record type for SRV answers, holding only a name and TTL.
 */
package app.discovery;

import dns.DnsRecord;

public final class SrvRecord extends DnsRecord {

	protected SrvRecord() {
		super(0);
	}
}
