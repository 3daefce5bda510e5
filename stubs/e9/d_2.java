// Stand-in for an R8-merged class whose objects include Compose's Composer.Empty marker, under the name e9.d_2.
package e9;

/**
 * A class R8 merged from several small ones, told apart by kind. One object of it is Compose's
 * Composer.Empty; so it is the marker type those names give that object.
 */
public class d_2 implements markers.EmptyMarker, markers.EmptyValue, markers.Sentinel, sentinel.EmptyMarker {
    public final int kind;
    public final int arg;

    public d_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
