// Stand-in for Jetpack Compose UI's TextInputSession under its R8 name a3.b0_2: the text input a field has open.
package a3;

public class b0_2 {
}
