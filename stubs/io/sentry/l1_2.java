// Stand-in for Sentry's JsonSerializable (obfuscated).
package io.sentry;

import java.io.IOException;

public interface l1_2 {
    void serialize(z1_2 writer, k0_2 logger) throws IOException;
}
