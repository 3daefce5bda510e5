// Stand-in for OkHttp's HTTP/2 Settings (the peer's settings that the writer acknowledges).
package protocol;

public final class PeerSettings {
}
