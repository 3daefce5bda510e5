// Stand-in for the holder R8 gave the unset animation size (a r0.o_2) under the name a1.q_2: a.
package a1;

public final class q_2 {
    public static final r0.o_2 a = new r0.o_2(Float.NaN, Float.NaN);

    private q_2() {
    }
}
