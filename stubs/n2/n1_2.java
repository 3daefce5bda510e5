// Stand-in for Jetpack Compose UI's DelegatingSoftwareKeyboardController under its R8 name n2.n1_2: a = the text
// input service it hands the keyboard requests to.
package n2;

public class n1_2 implements m2_2 {
    public final a3.v_2 a;

    public n1_2(a3.v_2 textInputService) {
        this.a = textInputService;
    }
}
