// Stand-in for the Compose runtime class R8 left in f1.b_2; b is the constant its field holds, read and unused
// where the snapshot int states are made.
package f1;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
