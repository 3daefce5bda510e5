// Stand-in for Kotlin's ULong under its R8 name kb.k_2: a = hashCode of the unboxed value.
package kb;

public final class k_2 {
    private k_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
