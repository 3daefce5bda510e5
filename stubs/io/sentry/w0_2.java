// Stand-in for Sentry's ITransactionProfiler (obfuscated): b is onTransactionStart, c onTransactionFinish.
package io.sentry;

import java.util.List;

public interface w0_2 {
    void start();

    boolean isRunning();

    void b(b4_2 transaction);

    d2_2 c(v0_2 transaction, List performanceData, v3_2 options);

    void close();
}
