/*
 * Declares no members of its own beyond implementing Target.
 */
package app.net;

public final class NoOpTarget implements Target {
}
