// Stand-in for Sentry's SentryStackTrace (obfuscated): its frames, and Z whether it is a snapshot.
package io.sentry.protocol;

import java.util.List;

public final class y_2 {
    public final List frames;
    public Boolean Z;

    public y_2(List frames) {
        this.frames = frames;
    }
}
