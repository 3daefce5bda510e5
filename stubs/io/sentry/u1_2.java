// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under the R8 name io.sentry.u1_2.
package io.sentry;

public final class u1_2 {
}
