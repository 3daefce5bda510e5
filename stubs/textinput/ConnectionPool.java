// Stand-in for Jetpack Compose foundation's TextPreparedSelectionState under the name textinput.ConnectionPool:
// cached = the x position kept across vertical moves.
package textinput;

public class ConnectionPool {
    public Float cached;
}
