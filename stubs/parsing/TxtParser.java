// Stand-in: the DNS-SD TXT record parser (parsing.TxtParser): length-prefixed "key=value" strings;
// a key without "=" gets an empty value.
package parsing;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import records.TxtRecord;

public final class TxtParser {
    private TxtParser() {
    }

    public static TxtRecord parse(byte[] data) throws IOException {
        TxtRecord record = new TxtRecord();
        int i = 0;
        while (data != null && i < data.length) {
            int length = data[i++] & 0xff;
            if (i + length > data.length) {
                throw new IOException("TXT string runs past the end of the record");
            }
            String entry = new String(data, i, length, StandardCharsets.UTF_8);
            i += length;
            int equals = entry.indexOf('=');
            if (equals < 0 && !entry.isEmpty()) {
                record.entries.put(entry, "");
            } else if (equals > 0) {
                record.entries.put(entry.substring(0, equals), entry.substring(equals + 1));
            }
        }
        return record;
    }
}
