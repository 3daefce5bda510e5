/*
 * Collects the A, SRV and TXT answers for one name; any of them may remain null.
 */
package app.discovery;

public final class LookupResult {
    public DataRecord address;
    public SrvRecord service;
    public DataRecord text;

    public LookupResult() {

    }
}
