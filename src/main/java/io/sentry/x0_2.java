package io.sentry;

import review.ReviewManager;

/**
 * Creates the transport used to send data for the given options.
 */
public interface x0_2 {

  /**
   * Builds a transport from these options; the resolver supplies request details.
   */
  io.sentry.transport.g_2 m(
      final v3_2 sentryOptions, final ReviewManager requestDetailsResolver);
}
