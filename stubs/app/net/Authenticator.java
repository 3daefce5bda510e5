// Stand-in for OkHttp's Authenticator under the name the app/net pieces use.
package app.net;

public interface Authenticator extends okhttp3.Authenticator {
    Authenticator NONE = okhttp3.Authenticator.NONE::authenticate;
}
