// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion object (o = the object itself; the code only null-checks it) under the name m2.i_2.
package m2;

public final class i_2 {
    public static final i_2 o = new i_2();

    private i_2() {
    }
}
