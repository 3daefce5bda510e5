// Stand-in for Jetpack Compose foundation's OverscrollEffect under the R8 name app.analysis.a2_2: b = isInProgress.
package app.analysis;

public interface a2_2 {
    boolean b();
}
