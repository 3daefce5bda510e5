// Stand-in for Compose material3's RippleConfiguration (TaggedWrapper kind 25 keeps one).
package ripple;

public final class RippleConfiguration {
}
