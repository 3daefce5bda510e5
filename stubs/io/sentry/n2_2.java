// Stand-in for Sentry's static hub under its obfuscated name: a is captureException, b captureMessage,
// h setUser, g the tag with the pairing code.
package io.sentry;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Throwable throwable) {
        Sentry.captureException(throwable);
    }

    public static void b(String message) {
        Sentry.captureMessage(message);
    }

    public static void h(io.sentry.protocol.d0_2 user) {
        Sentry.setUser(user);
    }

    public static void g(String code) {
        Sentry.setTag("code", code);
    }
}
