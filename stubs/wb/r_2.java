// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name r_2 (X = element).
package wb;

public final class r_2 {
    public boolean X;
}
