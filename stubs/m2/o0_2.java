// Stand-in for Jetpack Compose UI's LookaheadDelegate under its R8 name m2.o0_2: g0 = placed under its parent's
// lookahead layout.
package m2;

public class o0_2 {
    public boolean g0;
}
