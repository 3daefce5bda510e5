// Stand-in for Jetpack Compose UI's lookahead-capable placeable under its R8 name m2.p0_2: X = its measure result,
// whose b places the children.
package m2;

public abstract class p0_2 {
    public abstract Result X();

    /** The measure result: b = placeChildren. */
    public interface Result {
        void b();
    }
}
