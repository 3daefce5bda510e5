// Stand-in: a parsed DNS-SD TXT record (records.TxtRecord): its key/value entries.
package records;

import java.util.HashMap;

public final class TxtRecord {
    public final HashMap<String, String> entries = new HashMap<>();
}
