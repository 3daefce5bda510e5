// Stand-in for Jetpack Compose UI's DialogProperties under its obfuscated name j3.j_2 (the defaults).
package j3;

public final class j_2 {
}
