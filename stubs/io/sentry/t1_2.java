// Stand-in for Sentry's NoOpLogger (obfuscated): X is the logger that drops everything.
package io.sentry;

public final class t1_2 implements k0_2 {
    public static final t1_2 X = new t1_2();

    @Override
    public void s(h3_2 level, String message, Throwable throwable) {
    }

    @Override
    public void p(h3_2 level, Throwable throwable, String message, Object... args) {
    }

    @Override
    public void f(h3_2 level, String message, Object... args) {
    }

    @Override
    public boolean l(h3_2 level) {
        return false;
    }
}
