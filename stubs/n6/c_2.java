// Stand-in for datatransport's Priority (obfuscated).
package n6;

public enum c_2 {
    DEFAULT, HIGHEST
}
