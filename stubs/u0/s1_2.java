// Stand-in for Jetpack Compose foundation's MutatePriority under the name u0.s1_2 (u0 is foundation's root package, with MutatorMutex).
package u0;

public enum s1_2 {
    Default, UserInput, PreventUserInput
}
