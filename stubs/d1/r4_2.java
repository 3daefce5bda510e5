// Stand-in for material3's TypographyKt under its R8 name: a = LocalTypography, whose default is the
// standard Typography.
package d1;

public final class r4_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(q4_2::new);

    private r4_2() {
    }
}
