// Stand-in for Sentry's SentryBaseEvent (obfuscated), with the fields that x1_2.t writes: X event id,
// Y contexts, Z sdk, d0 request, e0 tags, f0 release, g0 environment, h0 platform, i0 user,
// k0 server name, l0 dist, m0 breadcrumbs, n0 debug meta, o0 extra.
package io.sentry;

import java.util.List;
import java.util.Map;

public class q2_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object d0;
    public Map e0;
    public String f0;
    public String g0;
    public String h0;
    public Object i0;
    public String k0;
    public String l0;
    public List m0;
    public Object n0;
    public Map o0;
}
