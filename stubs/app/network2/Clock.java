// Stand-in for the clock interface R8 left under app.network2.Clock: q() is the current time in
// milliseconds (io.sentry.x1_2 answers System.currentTimeMillis()).
package app.network2;

public interface Clock {
    long q();
}
