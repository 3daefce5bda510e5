// Stand-in for libphonenumber's metadata container under its R8 name t9.c_2: a adds one region's
// metadata, kept by its key.
package t9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final Map<String, p9.h_2> byKey = new ConcurrentHashMap<>();

    public void a(p9.h_2 metadata) {
        byKey.put(metadata.key, metadata);
    }
}
