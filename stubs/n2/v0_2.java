// Stand-in for Jetpack Compose UI's AndroidCompositionLocals under its R8 name n2.v0_2: a = LocalConfiguration.
package n2;

public final class v0_2 {
    public static final f1.l0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;

    private v0_2() {
    }
}
