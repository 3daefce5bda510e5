// Stand-in for Sentry's ObjectWriter (obfuscated); the writer in use is review.ReviewManager.
package io.sentry;

public interface z1_2 {
}
