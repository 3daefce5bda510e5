// Stand-in for the marker interface that app/net/NoOpTarget implements.
package app.net;

public interface Target {
}
