/*
 * Pairs the per-hop results with the hop number the trace reached.
 */
package app.network;

import trace.HopResult;

public final class PingResult {

  public final HopResult[] hops;
  public final int reachedHop;

  public PingResult(HopResult[] hops, int reachedHop) {
    this.hops = hops;
    this.reachedHop = reachedHop;
  }

}
