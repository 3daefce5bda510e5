// Stand-in for Jetpack Compose foundation's ScrollingLogic (a scroll.ScrollingLogic) under its R8 name t0.s1_2: d =
// the scrollable state, g = whether a nested fling runs, f = the overscroll effect.
package t0;

public class s1_2 extends scroll.ScrollingLogic {
    public final m1_2 d;
    public final androidx.compose.runtime.State g;
    public final app.analysis.a2_2 f;

    public s1_2(m1_2 scrollableState, androidx.compose.runtime.State nestedFlinging, app.analysis.a2_2 overscrollEffect,
            boolean isForward) {
        super(isForward);
        this.d = scrollableState;
        this.g = nestedFlinging;
        this.f = overscrollEffect;
    }
}
