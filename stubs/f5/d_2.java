// Stand-in for AndroidX Navigation's FloatingWindow under its obfuscated name d_2: a destination shown
// over the one below it, which stays started.
package f5;

public interface d_2 {
}
