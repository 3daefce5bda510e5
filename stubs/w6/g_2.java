// Stand-in for the version extractors R8 merged into w6.g_2 (Firebase's FirebaseCommonRegistrar lambdas): X = which
// one (2 target SDK, 3 min SDK, 4 device form factor, any other the installer).
package w6;

public class g_2 implements app.library.e_2 {
    public final int X;

    public g_2(int kind) {
        this.X = kind;
    }
}
