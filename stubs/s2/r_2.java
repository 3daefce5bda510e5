// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt under its R8 name s2.r_2: a = its delegated properties.
package s2;

public final class r_2 {
    public static final cc.f_2[] a = new cc.f_2[0];

    private r_2() {
    }
}
