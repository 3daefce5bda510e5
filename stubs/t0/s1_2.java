// Stand-in for Jetpack Compose foundation's MutatePriority under the name t0.s1_2.
package t0;

public enum s1_2 {
    Default, UserInput, PreventUserInput
}
