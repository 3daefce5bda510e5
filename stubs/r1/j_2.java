// Stand-in for Jetpack Compose UI's Modifier.Companion, the empty modifier, under the name r1.j_2.
package r1;

public class j_2 extends androidx.compose.ui.Modifier.Companion {
    public static final j_2 b = new j_2();
}
