// Stand-in for Jetpack Compose foundation's ScrollState under its R8 name app.analysis.n2_2; the first commit's
// app.analysis.ScrollState (the full class) implements it, and rememberScrollState makes one.
package app.analysis;

public interface n2_2 {
}
