// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under its obfuscated name u_2 (X = element).
package wb;

public final class u_2 {
    public long X;
}
