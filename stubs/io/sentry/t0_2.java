// Stand-in for Sentry's ISerializer (obfuscated): u writes an item as JSON.
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public interface t0_2 {
    void u(Object item, Writer writer) throws IOException;
}
