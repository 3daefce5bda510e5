// Stand-in for Jetpack Compose's AnnotatedString under its R8 name u2.e_2.
package u2;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}
