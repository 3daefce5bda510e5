// Stand-in for okio's Timeout under the name the app/net pieces use.
package app.net;

public class Timeout extends okio.Timeout {
}
