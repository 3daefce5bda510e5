// Stand-in for Sentry's IEnvelopeReader under its R8 name io.sentry.h0_2: i = read(stream), null when the stream
// holds no envelope.
package io.sentry;

public interface h0_2 {
    v2_2 i(java.io.BufferedInputStream stream);
}
