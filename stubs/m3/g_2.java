// Stand-in for ConstraintLayout's SolverVariable under its R8 name m3.g_2 (the solver's cache keeps
// an array of them).
package m3;

public class g_2 {
}
