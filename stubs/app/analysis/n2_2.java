// Stand-in for Jetpack Compose foundation's ScrollState under its R8 name app.analysis.n2_2.
package app.analysis;

public class n2_2 extends androidx.compose.foundation.ScrollState {
    public n2_2(int initial) {
        super(initial);
    }
}
