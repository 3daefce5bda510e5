// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under its R8 name n2.m2_2.
package n2;

public interface m2_2 {
}
