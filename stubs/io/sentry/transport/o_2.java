// Stand-in: Sentry's reusable count latch (R8 name io.sentry.transport.o_2); only its construction
// with a starting count is called.
package io.sentry.transport;

import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 {
    public final AtomicInteger count;

    public o_2(int initialCount) {
        count = new AtomicInteger(initialCount);
    }
}
