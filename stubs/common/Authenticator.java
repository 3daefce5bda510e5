// Stand-in for the interface R8 left under common.Authenticator; io.sentry.x1_2 is its only instance
// and nothing calls through it.
package common;

public interface Authenticator {
}
