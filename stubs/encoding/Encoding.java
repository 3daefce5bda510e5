// Stand-in for datatransport's Encoding: a named payload encoding such as "proto".
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
