// Stand-in for Jetpack Compose UI's TextInputCommand under its R8 name a3.w_2: the command that brings up the
// soft keyboard.
package a3;

public enum w_2 {
    ShowKeyboard
}
