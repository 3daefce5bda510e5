// Stand-in for Sentry's HostnameCache (obfuscated): i the shared cache, a how long a name is kept
// (ms), b the cached host name, c when it expires, d whether an update runs, e the local address lookup.
package io.sentry;

import java.net.InetAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class z_2 {
    public static final z_2 i = new z_2(TimeUnit.HOURS.toMillis(1), InetAddress::getLocalHost);
    public final long a;
    public volatile String b;
    public volatile long c;
    public final AtomicBoolean d = new AtomicBoolean(false);
    public final Callable e;

    public z_2(long a, Callable e) {
        this.a = a;
        this.e = e;
    }
}
