// Stand-in for okio's Source under the name the app/net pieces use.
package app.net;

public interface Stream extends okio.Source {
}
